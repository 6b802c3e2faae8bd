// Stand-in for the Instant Run runtime's InstantReloadException, which no registry serves: thrown when
// a patch names a method or constructor that the class does not know. Unchecked, as its throwers
// declare nothing.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
