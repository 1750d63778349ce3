/*
 * Draws a sized, clipped avatar box. Its background color comes from a fixed eight-entry palette,
 * picked by the name's hash. The box shows the image when a URL is given and a single text run
 * made from the name otherwise. avatar adapts an int size and a nullable modifier before calling
 * drawAvatar. drawAvatar computes change flags, skips when nothing changed, and resolves the image
 * model, decoding data URLs to bytes. It then emits the box node and one of two child groups, and
 * registers AvatarContent so the same call can be replayed.
 */
package app.paging;

import android.util.Base64;

import java.util.List;

import u0.O1_2;
import u0.T1_2;
import u0.U1_2;

public abstract class AvatarUtils {

    /**
     * Eight colors indexed 0 to 7. drawAvatar picks entry abs(name.hashCode()) % size, so a given
     * name maps to one fixed entry, and reordering the entries changes which color each name gets.
     */
    public static final List avatarColors;

    static {

        // Entries are assigned out of index order, which is harmless: only the index each color
        // lands at matters, since selection is by position.
        R0.u_2[] initial = new R0.u_2[8];
        initial[7] = new R0.u_2(R0.L_2.d(4294763756L));

        initial[3] = new R0.u_2(R0.L_2.d(4294174197L));
        initial[1] = new R0.u_2(R0.L_2.d(4293128957L));
        initial[5] = new R0.u_2(R0.L_2.d(4294965473L));
        initial[4] = new R0.u_2(R0.L_2.d(4292933626L));
        initial[2] = new R0.u_2(R0.L_2.d(4294964192L));
        initial[0] = new R0.u_2(R0.L_2.d(4293457385L));
        initial[6] = new R0.u_2(R0.L_2.d(4293454582L));

        avatarColors = j5.m_2.X(initial);

        R0.u_2[] tmp = new R0.u_2[8];

        tmp[4] = new R0.u_2(R0.L_2.d(4278223759L));
        tmp[0] = new R0.u_2(R0.L_2.d(4281236786L));
        tmp[1] = new R0.u_2(R0.L_2.d(4279592384L));
        tmp[2] = new R0.u_2(R0.L_2.d(4293284096L));
        tmp[3] = new R0.u_2(R0.L_2.d(4286259106L));

        tmp[6] = new R0.u_2(R0.L_2.d(4280825235L));
        tmp[7] = new R0.u_2(R0.L_2.d(4291176488L));
        tmp[5] = new R0.u_2(R0.L_2.d(4294551589L));

        // The second palette is built but not kept
        j5.m_2.X(tmp);
    }

    /** drawAvatar as the profile screen calls it: the size in whole dp, no modifier meaning none. */
    public static final void avatar(String name, String avatarUrl, int sizeDp, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        drawAvatar(name, avatarUrl, sizeDp, modifier != null ? modifier : K0.n_2.b, runtime.Composer.of(composer), changed);
    }

    public static final void drawAvatar(String str, String str2, float f, K0.q_2 parentModifier, y0.p_2 composer, int i) {
        String str3 = str2;
        composer.a0(1685913585);
        int dirty;
        // Each parameter owns a bit slot in the flags. If the caller left the name slot (0x6)
        // empty, the composer compares the name and records 4 for changed or 2 for same. The URL
        // (0x30) and size (0x180) slots follow the same rule, and 0xc00 is set for the modifier
        // slot in every case.
        if ((i & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(str2) ? 32 : 16;
        }
        int changed = ((i & 0x180) == 0 ? dirty | (composer.d(f) ? 256 : 128) : dirty) | 0xc00;
        K0.q_2 usedModifier;
        // Masking with 0x493 and expecting 1170 (0x492) means name, URL, size and modifier all
        // report same and bit 0x1 is clear. Only then, and only if composer.D() also allows it, is
        // the body skipped and the parent modifier kept for the replay.
        if ((changed & 0x493) == 1170 && composer.D()) {
            composer.S();
            usedModifier = parentModifier;
        } else {
            K0.n_2 companion = K0.n_2.b;
            // The name must be non-null, since hashCode is called on it. Example: the name A
            // hashes to 65, and 65 % 8 = 1, giving color 1. Math.abs(Integer.MIN_VALUE) stays
            // negative but divides by 8 exactly, giving index 0.
            int colorIndex = Math.abs(str.hashCode());
            long bgColorArgb = ((R0.u_2) avatarColors.get(colorIndex % avatarColors.size())).a;

            // A "data:" URL is decoded to bytes; any other non-empty value is used as it is
            Object imageModel;
            // A null or empty URL leaves imageModel null, which later selects the text branch.
            if (str2 != null && str2.length() != 0) {
                if (!E5.r_2.h0(str2, "data:", false)) {
                    imageModel = str3;
                } else {
                    try {
                        // A decoding failure is caught and wrapped. A wrapped failure (kotlin.Result.Failure)
                        // becomes null, so a bad data URL shows the letter fallback instead of
                        // failing.
                        imageModel = Base64.decode(E5.k_2.M0(',', str2, ""), 0);
                    } catch (Throwable error) {
                        imageModel = a.a_2.l(error);
                    }
                    if (imageModel instanceof kotlin.Result.Failure) {
                        imageModel = null;
                    }
                }
            } else {
                imageModel = null;
            }

            // The box modifier chain is size f, then clip to clipShape, then background
            // bgColorArgb. The image branch reuses the same size and clip, so the image matches
            // the box.
            K0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(companion, f);
            k0.d_2 clipShape = k0.e_2.a;
            K0.q_2 bgModifier = androidx.compose.foundation.a_2.b(h6.l_2.w(sizeModifier, clipShape), bgColorArgb, R0.L_2.a);

            h1.J_2 measurePolicy = d0.p_2.e(K0.b_2.e, false);

            int currentKey = composer.P;
            y0.g0_2 localMap = composer.n();
            K0.q_2 modifier = K0.a_2.d(bgModifier, composer);
            j1.k_2.o0.getClass();
            j1.i_2 constructor = j1.j_2.b;
            // Emission requires composer.a to be a y0.e_2; otherwise y0.d_2.N() is called and null
            // is thrown.
            if (!(composer.a instanceof y0.e_2)) {
                y0.d_2.N();
                throw null;
            }

            composer.c0();
            // composer.O chooses between creating the node with constructor and reusing the
            // current one through l0().
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }

            y0.d_2.b0(measurePolicy, j1.j_2.f, composer);
            y0.d_2.b0(localMap, j1.j_2.e, composer);
            j1.h_2 setCompositeKeyHash = j1.j_2.g;
            // The compound key hash is written when inserting, or when the value in the current
            // slot differs from currentKey.
            if (composer.O || !w5.k_2.a(composer.N(), currentKey)) {
                A3.c_2.t(currentKey, composer, currentKey, setCompositeKeyHash);
            }
            y0.d_2.b0(modifier, j1.j_2.d, composer);

            // Each child branch opens its own group key and closes it with q(false). The q(true)
            // after the branches closes the box node opened by c0().
            if (imageModel != null) {
                composer.Y(-1421879807);
                K0.q_2 imgClip = h6.l_2.w(androidx.compose.foundation.layout.d_2.k(companion, f), clipShape);
                // Shifting changed left by 3 and masking with 0x70 moves the name's slot bits
                // (0x6) into the second slot, matching str as the second argument. 0x180000 is
                // OR-ed in as well.
                L3.z_2.b(imageModel, str, imgClip, composer, changed << 3 & 0x70 | 0x180000);
                composer.q(false);
            } else {
                composer.Y(-1421634938);
                String firstChar = E5.k_2.R0(1, str);
                long textColor = ((u0.p_2) composer.l(u0.r_2.a)).a;
                x1.j_2 fontWeight = x1.j_2.f;
                // The text size starts as 0.4 × f, so an avatar of size 40 gets 16. The color
                // comes from field a of the u0.r_2.a local, and the style from field h of U1_2.a.
                O1_2.b(firstChar, null, textColor, H.e_2.K(0.4f * f, 4294967296L), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T1_2) composer.l(U1_2.a)).h, composer, 196608, 0, 65490);
                composer.q(false);
            }

            composer.q(true);
            // After a full run, the replay receives K0.n_2.b rather than the parent modifier.
            usedModifier = companion;
        }
        y0.k0_2 scope = composer.u();
        if (scope != null) {
            // The replay stores the caller's original i, not changed, so a recomposition
            // recomputes the flags from the caller's bits.
            scope.d = new AvatarContent(str, str2, f, usedModifier, i);
        }
    }
}
