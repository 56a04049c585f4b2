package app.circle;

import app.help.compose.a0_2;

import oe.n_2;

/**
 * Three shared values, each built once at class load by n_2.P from an int key and an a0_2 field.
 */
public abstract class CircleStyles {

    public static final o1.c_2 labelStyle = n_2.P(1285518295, a0_2.x, false);
    public static final o1.c_2 titleStyle = n_2.P(-1276256434, a0_2.y, false);
    public static final o1.c_2 bodyStyle = n_2.P(187381583, a0_2.z, false);
}
