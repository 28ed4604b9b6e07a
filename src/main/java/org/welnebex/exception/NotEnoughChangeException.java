/*
 * Unchecked exception with no fields or message, so callers need not declare it.
 */
package org.welnebex.exception;

public class NotEnoughChangeException extends RuntimeException {
}
