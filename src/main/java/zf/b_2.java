package zf;

/** org.slf4j.LoggerFactory under its R8 name: d = getLogger. */
public class b_2 {

    public static org.slf4j.Logger d(Class<?> owner) {
        return org.slf4j.LoggerFactory.getLogger(owner);
    }
}
