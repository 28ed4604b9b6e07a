package org.welnebex.exception;

/**
 * Plain runtime exception with no added state, caught or propagated without declaration.
 */
public class SoldOutException extends RuntimeException {
}
