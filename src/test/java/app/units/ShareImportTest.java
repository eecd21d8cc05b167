package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.UnitsRepository;
import app.units2.CustomConversion;

import com.belnedor.app.MainActivity;

import host.Node;
import host.UiTree;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A custom conversion shared from the hub as link text and as a file, imported back from pasted text (kept as a copy),
 * from a picked file (replacing it) and from a file sent to MainActivity; bad and oversized input shows the app's error.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareImportTest {
    private static final String LIBRARY = "{\"version\":1,\"conversions\":[{\"id\":\"2a00aa51\",\"name\":\"Coffee\",\"glyph\":\"\",\"params\":[],"
            + "\"units\":[{\"id\":\"2d76975e\",\"name\":\"Bag\",\"symbol\":\"bag\"},{\"id\":\"ad755a6c\",\"name\":\"Cup\",\"symbol\":\"cup\","
            + "\"rule\":{\"type\":\"ratio\",\"value\":0.02}}]}],\"extras\":[]}";

    @Before
    public void freshProcess() {
        com.belnedor.app.AppReset.freshProcess();
        RuntimeEnvironment.getApplication().getSharedPreferences("shared", 0).edit().putString("customLibrary", LIBRARY).commit();
        com.belnedor.app.AppReset.freshProcess();
    }

    /** Clicks the last node labelled so (the hub and the import screen come after the converter and its drawer). */
    private static void tap(Activity activity, String label) {
        List<Node> found = UiTree.findAll(activity, label);
        Node node = found.get(found.size() - 1);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        UiTree.idle();
    }

    /** Opens the hub row's menu (its icon has no label). */
    private static void rowMenu(Activity activity) {
        Node node = find(UiTree.root(activity), "Icon Filled.MoreVert");
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.invoke();
        UiTree.idle();
    }

    private static Node find(Node node, String kind) {
        if (node.kind().equals(kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits for what a file read on the IO dispatcher shows. */
    private static void await(Activity activity, String label) throws InterruptedException {
        for (int i = 0; i < 200 && UiTree.findAll(activity, label).isEmpty(); i++) {
            Thread.sleep(10);
            UiTree.idle();
        }
        UiTree.find(activity, label);
    }

    private static List conversions(MainActivity activity) {
        return UnitsRepository.lock.getInstance(activity).getCustomLibrary().conversions;
    }

    @Test
    public void sharesAndImportsBack() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        UiTree.click(activity, "OK");
        tap(activity, "Custom");

        // Link text: "belnedor:" and the definition in URL-safe Base64.
        rowMenu(activity);
        tap(activity, "Copy as text");
        UiTree.find(activity, "Copied");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link.startsWith("belnedor:"));
        String json = new String(Base64.getUrlDecoder().decode(link.substring(9)), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"format\":\"belnedor.custom\"") && json.contains("\"name\":\"Coffee\""));

        // A file: the chooser of a SEND with the FileProvider's content Uri, readable.
        rowMenu(activity);
        tap(activity, "Share");
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/x-belnedor+json", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.belnedor.app.files/share/Coffee.belnedor", file.toString());

        // Pasted text: the preview, then the import as a second conversion.
        tap(activity, "Import");
        tap(activity, "Paste");
        UiTree.find(activity, "2 units, 0 parameters");
        tap(activity, "Import");
        assertEquals("Coffee 2", ((CustomConversion) conversions(activity).get(1)).name);

        // A picked file: the import screen's GetContent, answered with the shared file; Replace takes the place of "Coffee".
        tap(activity, "Import");
        tap(activity, "Choose a file");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(file));
        await(activity, "2 units, 0 parameters");
        tap(activity, "Replace");
        tap(activity, "Import");
        assertEquals(2, conversions(activity).size());

        // Malformed text shows the app's error.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "belnedor:e30"));
        tap(activity, "Import");
        tap(activity, "Paste");
        UiTree.find(activity, "Not a shared definition");
        UiTree.back(activity);

        // A file sent to MainActivity opens the import screen; one over 64 KiB shows the error.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("application/x-belnedor+json").putExtra(Intent.EXTRA_STREAM, file));
        await(activity, "2 units, 0 parameters");
        tap(activity, "Import");
        assertEquals(3, conversions(activity).size());
        File large = new File(activity.getCacheDir(), "share/large.belnedor");
        try (FileOutputStream out = new FileOutputStream(large)) {
            out.write(new byte[70000]);
        }
        controller.newIntent(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(large), "application/x-belnedor+json"));
        await(activity, "The file is too large");
    }
}
