/*
 * Robolectric tests for three jobs of CompatHelper. The first deletes emoji spans whole through an
 * InputConnection, the second builds a SavedStateHandle from a saved or default Bundle, and the
 * third writes a ByteBuffer to a file and opens that file as a ParcelFileDescriptor. text() builds
 * each input with one TypefaceEmojiSpan and a caret. TemporaryFolder supplies files that are
 * removed after each test.
 */
package app.emoji.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiMetadata;
import androidx.emoji2.text.MetadataRepo;
import androidx.emoji2.text.TypefaceEmojiSpan;
import androidx.lifecycle.SavedStateHandle;

import com.bumptech.glide.load.Options;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CompatHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** "ab", an emoji (one surrogate pair) under an EmojiSpan, "cd"; the caret at caret. */
    static SpannableStringBuilder text(String s, int spanStart, int spanEnd, int caret) throws Exception {
        // Reflection with setAccessible reaches EmojiMetadata's declared (MetadataRepo, int)
        // constructor, which builds metadata with a null repo and index 0, enough to attach a
        // TypefaceEmojiSpan.
        Constructor<EmojiMetadata> metadata = EmojiMetadata.class.getDeclaredConstructor(MetadataRepo.class, int.class);
        metadata.setAccessible(true);
        SpannableStringBuilder text = new SpannableStringBuilder(s);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing over text inserted at its edges.
        text.setSpan(new TypefaceEmojiSpan(metadata.newInstance(null, 0)), spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Selection.setSelection(text, caret);
        return text;
    }

    @Test
    public void deleteSurroundingTextTakesWholeEmojiSpans() throws Exception {
        // With fullEditor set to true, BaseInputConnection gives the helper a real connection to
        // act through.
        InputConnection conn = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), true);
        String emoji = "ab\uD83D\uDE00cd";
        // The span covers 2 to 4, the surrogate pair, and the caret sits at 4 just after it;
        // deleting one before removes both code units, which leaves "abcd".
        SpannableStringBuilder text = text(emoji, 2, 4, 4);
        assertTrue(CompatHelper.deleteSurroundingText(conn, text, 1, 0, false));
        assertEquals("abcd", text.toString());
        // With the caret at 2, just before the span, deleting one after with the flag set to true
        // also removes the whole pair.
        text = text(emoji, 2, 4, 2);
        assertTrue(CompatHelper.deleteSurroundingText(conn, text, 0, 1, true));
        assertEquals("abcd", text.toString());

        // No span in range, a selected range, an unpaired surrogate: nothing is deleted.
        assertFalse(CompatHelper.deleteSurroundingText(conn, text(emoji, 2, 4, 6), 1, 0, false));
        SpannableStringBuilder selected = text(emoji, 2, 4, 4);
        // A 1 to 4 selection is a range rather than a caret, so the helper declines.
        Selection.setSelection(selected, 1, 4);
        assertFalse(CompatHelper.deleteSurroundingText(conn, selected, 1, 0, false));
        // A lone low surrogate at 1 sits under a span over all three characters with the caret at
        // 2; the helper returns false with the flag true and true with it false.
        assertFalse(CompatHelper.deleteSurroundingText(conn, text("a\uDE00b", 0, 3, 2), 1, 0, true));
        assertTrue(CompatHelper.deleteSurroundingText(conn, text("a\uDE00b", 0, 3, 2), 1, 0, false));
    }

    @Test
    public void createHandleReadsSavedListsOrDefaults() {
        Bundle saved = new Bundle();
        // Saved state is two parallel lists, keys and values, paired by index, so b maps to "2".
        saved.putStringArrayList("keys", new ArrayList<>(List.of("a", "b")));
        saved.putStringArrayList("values", new ArrayList<>(List.of("1", "2")));
        SavedStateHandle handle = CompatHelper.createHandle(saved, null);
        assertEquals("2", handle.get("b"));

        Bundle defaults = new Bundle();
        defaults.putInt("page", 3);
        // With no saved state, the defaults bundle gives the entries, here page 3.
        assertEquals(Integer.valueOf(3), CompatHelper.createHandle(null, defaults).get("page"));
        // When both bundles are null, the handle has no keys.
        assertTrue(CompatHelper.createHandle(null, null).keys().isEmpty());

        // Two keys with one value make lists of unequal length, which throws IllegalStateException
        // with this message.
        saved.putStringArrayList("values", new ArrayList<>(List.of("1")));
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> CompatHelper.createHandle(saved, null));
        assertEquals("Invalid bundle passed as restored state", e.getMessage());
    }

    @Test
    public void encoderWritesTheBufferAndOpenerOpensAndClosesTheFile() throws Exception {
        CompatHelper helper = new CompatHelper();
        File file = folder.newFile("data");
        ByteBuffer buffer = ByteBuffer.wrap("pixels".getBytes());
        // Position 4 leaves only "ls" remaining, yet the file must hold all six bytes, so the
        // encoder writes from the buffer's start, not from its position.
        buffer.position(4);
        assertTrue(helper.encode(buffer, file, new Options()));
        assertArrayEquals("pixels".getBytes(), Files.readAllBytes(file.toPath()));
        // Writing into a directory fails and returns false instead of throwing.
        assertFalse(helper.encode(buffer, folder.getRoot(), new Options()));

        // The same helper opens files as ParcelFileDescriptor; close must make the descriptor
        // invalid.
        assertEquals(ParcelFileDescriptor.class, helper.getDataClass());
        ParcelFileDescriptor descriptor = helper.open(file);
        assertTrue(descriptor.getFileDescriptor().valid());
        helper.close(descriptor);
        assertFalse(descriptor.getFileDescriptor().valid());
    }
}
