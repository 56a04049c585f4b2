package jf;

/** okhttp3.OkHttpClient under its R8 name (made by a library lazy initializer; unreachable from the app). */
public class w_2 extends okhttp3.OkHttpClient {
}
