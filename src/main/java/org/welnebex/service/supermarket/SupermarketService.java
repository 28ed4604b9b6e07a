/*
 * Declares the single operation that runs the supermarket.
 */
package org.welnebex.service.supermarket;

public interface SupermarketService {
    void runSupermarket();
}
