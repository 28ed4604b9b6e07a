/*
 * Sells products picked by index from standard input, taking coins or bills until the price is
 * covered and then paying change greedily, largest value first. Payment works on a copy of the
 * till, so a sale that fails leaves the till and the stock unchanged.
 */
package org.welnebex.service.supermarket.impl;

import java.util.*;
import org.welnebex.exception.*;
import org.welnebex.service.cash.CashService;
import org.welnebex.service.supermarket.SupermarketService;

public class SupermarketServiceImpl implements SupermarketService, CashService {
    private List<Integer> values = List.of(500, 100, 50, 10);
    /**
     * Each till slot counts the coins of the value at the same index in values, so till, counts
     * and values must match in length and order.
     */
    private int[] prices = {90, 250}, stock = {2, 1}, till = {1, 2, 2, 2}, counts;
    private Scanner in = new Scanner(System.in);
    private int balance;

    public static SupermarketServiceImpl getInstance() {
        return new SupermarketServiceImpl();
    }

    public void runSupermarket() {
        while (in.hasNextInt()) {
            try {
                int product = in.nextInt();
                if (stock[product] == 0) throw new SoldOutException();
                userInsertsMultipleCoinsOrBillsTillReachingTheDueAmount(prices[product]);
                provideChangeIfNecessary();
                stock[product]--;
            } catch (RuntimeException e) {
                System.out.println(e);
            }
            printCashInventory();
        }
    }

    public void userInsertsMultipleCoinsOrBillsTillReachingTheDueAmount(double dueAmount) {
        // Cloning lets the inserted coins also serve as change, while a failed sale never reaches
        // till.
        counts = till.clone();
        balance = -(int) dueAmount;
        while (balance < 0) userInsertsSingleCoinOrBill();
    }

    public void userInsertsSingleCoinOrBill() {
        int i = values.indexOf(in.nextInt());
        if (i < 0) throw new PayNotAcceptedException();
        counts[i]++;
        balance += values.get(i);
    }

    public void provideChangeIfNecessary() {
        for (int i = 0; i < counts.length; i++) {
            // For example, paying 500 for 250 with two of each value in the till takes 0x500, then
            // 2x100, then 1x50, which leaves a balance of 0.
            int taken = Math.min(balance / values.get(i), counts[i]);
            counts[i] -= taken;
            balance -= taken * values.get(i);
        }
        // Throwing here skips both the till update and the stock decrement.
        if (balance > 0) throw new NotEnoughChangeException();
        till = counts;
    }

    public void printCashInventory() {
        System.out.println(values + " x " + Arrays.toString(till));
    }
}
