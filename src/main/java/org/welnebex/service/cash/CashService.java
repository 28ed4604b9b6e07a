package org.welnebex.service.cash;

public interface CashService {
    void provideChangeIfNecessary();

    void printCashInventory();

    /**
     * dueAmount is a double, so summed coin values may not compare exactly.
     */
    void userInsertsMultipleCoinsOrBillsTillReachingTheDueAmount(double dueAmount);

    void userInsertsSingleCoinOrBill();
}
