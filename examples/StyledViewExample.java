import app.res.ResourceIds;

/**
 * A styled view's part: it takes the attribute array it was styled with and reads single
 * attribute ids from it through the _INDEX_ constants named after that array.
 */
public class StyledViewExample {

    public static void main(String[] args) {
        int[] attrs = ResourceIds.ATTRS_16843039_2130903963;
        System.out.println("ATTRS_16843039_2130903963 at INDEX_3:  "
                + attrs[ResourceIds.ATTRS_16843039_2130903963_INDEX_3]);
        System.out.println("ATTRS_16843039_2130903963 at INDEX_14: "
                + attrs[ResourceIds.ATTRS_16843039_2130903963_INDEX_14]);

        attrs = ResourceIds.ATTRS_2130903358_2130903368;
        System.out.println("ATTRS_2130903358_2130903368 at INDEX_4: "
                + attrs[ResourceIds.ATTRS_2130903358_2130903368_INDEX_4]);
        System.out.println("ATTRS_2130903358_2130903368 at INDEX_5: "
                + attrs[ResourceIds.ATTRS_2130903358_2130903368_INDEX_5]);
    }
}
