package app.help.compose;

/** h1.a0_2 (an R8 lambda group of the app) under its second name: statics inherited. */
public class a0_2 extends h1.a0_2 {
}
