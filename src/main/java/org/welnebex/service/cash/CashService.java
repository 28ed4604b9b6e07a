/*
 * Declares cash operations: collecting user coins or bills up to a due amount, giving change and
 * printing inventory.
 */
package org.welnebex.service.cash;

public interface CashService {
    void provideChangeIfNecessary();

    void printCashInventory();

    void userInsertsMultipleCoinsOrBillsTillReachingTheDueAmount(double dueAmount);

    void userInsertsSingleCoinOrBill();
}
