package data;

import java.util.Map;

/**
 * The region data parsed from the raw resource shop_seed_data (province to city to district
 * names), kept for the process once ResourceJsonLoader has read it; null until then.
 */
public final class JsonDataCache {
    public static volatile Map data;

    private JsonDataCache() {
    }
}
