package app.attributes;

/**
 * Styleable attribute arrays.
 */
public abstract class AttributeIds {

  /**
   * The name, id and tag attributes.
   */
  public static final int[] attrs = {
      android.R.attr.name,
      android.R.attr.id,
      android.R.attr.tag,
  };

  /**
   * The name and tag attributes.
   */
  public static final int[] attrsCompact = {
      android.R.attr.name,
      android.R.attr.tag,
  };
}
