/*
 * Entry point that hands all work to the supermarket service's shared instance.
 */
package org.welnebex;

import org.welnebex.service.supermarket.impl.SupermarketServiceImpl;

public class App {
    public static void main(String[] args) {
        SupermarketServiceImpl.getInstance().runSupermarket();
    }
}
