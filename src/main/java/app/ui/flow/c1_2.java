package app.ui.flow;

/** The same holder as {@link a1.c1_2} (app.ui.flow names stand for package a1). */
public class c1_2 extends a1.c1_2 {
}
