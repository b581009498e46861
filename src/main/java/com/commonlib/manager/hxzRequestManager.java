package com.commonlib.manager;

/**
 * Base class of the app's request manager; the app's subclass adds the request methods.
 */
public class hxzRequestManager {
}
