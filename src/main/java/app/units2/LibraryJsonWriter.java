/*
 * Turns a CustomLibrary into a JsonObject with the keys version, conversions and extras. Each
 * conversion and each extra unit is written by its own toJson into a JsonArray. The shared
 * instance is the writer half of CustomLibraryCodec.instance.
 */
package app.units2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class LibraryJsonWriter extends FunctionReferenceImpl implements Function1 {
    /**
     * The constructor arguments describe the referenced CustomLibrary.toJson member for
     * FunctionReferenceImpl, as a one-argument function.
     */
    public static final LibraryJsonWriter instance = new LibraryJsonWriter(1, CustomLibrary.class, "toJson", "toJson$core()Lkotlinx/serialization/json/JsonObject;", 0);

    @Override
    public final Object invoke(Object obj) {
        // A non-CustomLibrary argument fails the cast, and a null argument fails the check that
        // follows.
        CustomLibrary customLibrary = (CustomLibrary) obj;
        Intrinsics.checkNotNullParameter(customLibrary, "p0");
        // A LinkedHashMap keeps insertion order, so the object always lists version, then
        // conversions, then extras.
        Map map = new LinkedHashMap();
        
        // 第一个 map.put：写入版本号
        JsonElement prev1 = (JsonElement) map.put("version", n2.m_2.a(customLibrary.version));
        
        // 第二个 map.put：转换并写入转换规则列表
        Iterable list = customLibrary.conversions;
        // The list is pre-sized to the source's size through collectionSizeOrDefault, which falls
        // back to 10 when the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((CustomConversion) it.next()).toJson());
        }
        // An empty conversions list still produces the key, holding an empty array.
        JsonElement prev2 = (JsonElement) map.put("conversions", new JsonArray(arrayList));
        
        // 第三个 map.put：转换并写入额外单位定义列表
        Iterable list2 = customLibrary.extras;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((CustomExtraUnit) it2.next()).toJson());
        }
        JsonElement prev3 = (JsonElement) map.put("extras", new JsonArray(arrayList2));
        
        // 返回构造的 JSON 对象
        return new JsonObject(map);
    }

    public LibraryJsonWriter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
