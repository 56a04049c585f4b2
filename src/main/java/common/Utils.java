package common;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import request.RequestBuilder;

/** R8-merged static facade of library functions (kotlin.collections, Ktor request helpers, see shared names). */
public class Utils {

    /** CollectionsKt.arrayListOf(elements...). */
    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** io.ktor.client.request.HttpRequestKt.url(builder, urlString). */
    public static void setUrl(RequestBuilder builder, String url) {
        builder.url = url;
    }
}
