// io.ktor.client.plugins.DefaultTransformKt under its R8 name: a = LOGGER, the library's logger under zf.a.
package xb;

import java.lang.reflect.Proxy;

import org.slf4j.Logger;

public class o_2 {
    private static final Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers");

    public static final zf.a a = (zf.a) Proxy.newProxyInstance(zf.a.class.getClassLoader(), new Class<?>[] {zf.a.class},
            (proxy, method, args) -> method.invoke(logger, args));
}
