// Stand-in for the Instant Run runtime's IncrementalChange, which no registry serves: the patch that a
// class's $change field holds, to which its methods hand their calls.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    /** Runs the patched version of the method named by methodKey (name and descriptor) with args. */
    Object _access$dispatch(String methodKey, Object... args);
}
