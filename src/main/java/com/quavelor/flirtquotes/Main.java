package com.quavelor.flirtquotes;

import Runtime.MMFRuntime;

/* Entry activity; all behaviour comes from MMFRuntime. */
public class Main extends MMFRuntime {
}
