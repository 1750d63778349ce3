/*
 * Deletes a list of files as one suspendable block: f builds a fresh instance bound to the given
 * continuation through q, then runs s, which walks the list and deletes each file in turn.
 */
package app.apk;

import H5.y_2;

import i5.z_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o5.i_2;

public final class DeleteFilesCoroutine extends i_2 implements v5.e_2 {
    public final List files;

    public DeleteFilesCoroutine(ArrayList files, m5.d_2 continuation) {
        super(2, continuation);
        this.files = files;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        DeleteFilesCoroutine coroutine = (DeleteFilesCoroutine) q((y_2) scope, (m5.d_2) continuation);
        kotlin.Unit unit = z_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final m5.d_2 q(Object value, m5.d_2 continuation) {
        return new DeleteFilesCoroutine((ArrayList) files, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = n5.a_2.COROUTINE_SUSPENDED;
        a.a_2.M(result);
        Iterator it = this.files.iterator();
        // The result of each delete is ignored, so a file that cannot be removed stays behind and
        // the loop moves on to the next one.
        while (it.hasNext()) {
            ((File) it.next()).delete();
        }
        return z_2.a;
    }
}
