/* Stand-in for the crypto library's native part (libchilkat.so): empty, so System.loadLibrary("chilkat") succeeds. */
