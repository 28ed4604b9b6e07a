/*
 * Unchecked, message-less exception; throwing methods need no throws clause for it.
 */
package org.welnebex.exception;

public class PayNotAcceptedException extends RuntimeException {
}
