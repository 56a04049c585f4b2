package app.ui.flow;

/** a1.o1_2 (material3 ButtonKt and the others merged with it) under its other name. */
public class o1_2 extends a1.o1_2 {
}
