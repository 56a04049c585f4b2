package io.ktor.client.plugins.auth;

/** A Ktor auth plugin internal class that a library lazy initializer creates (unreachable from the app). */
public class a {
}
