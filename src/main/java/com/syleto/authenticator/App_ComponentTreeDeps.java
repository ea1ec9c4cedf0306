/*
 * Declares an empty final class that carries no state or behavior.
 */
package com.syleto.authenticator;

public final class App_ComponentTreeDeps {
}
