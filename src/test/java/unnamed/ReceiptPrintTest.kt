/*
 * Prints one fixed sale through printReceipt with the printer class shadowed by StandInPrinter.
 * StandInPrinter keeps the bytes sent, so the test can take them and read them back as text. print
 * writes the printer settings into the app's DataStore, then runs printReceipt on the main thread
 * through runOnMain. The paper width setting decides the column layout.
 */
package unnamed

import com.lanbeno.go.StandInPrinter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J12: a known sale's receipt as the printer of the settings receives it, on both paper widths. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [StandInPrinter::class])
class ReceiptPrintTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Two of one product at price 12.5. The subtotal is 25.0, 4.0 is 16 % of it, and 29.0 is the
     * total: the numbers passed to printReceipt.
     */
    private val sale = listOf(CartLine(InventoryItem(1, "750100", "Café de altura molido", 8.0, 12.5, 5, "General", null, true), 2))

    private fun print(paper: String?): Boolean? {
        runBlocking {
            // With a null paper, neither the printer address nor the paper size is written, which
            // is the case the second test needs. The business name is always written.
            context.dataStore.edit {
                if (paper != null) it[AppPreferences.BLUETOOTH_PRINTER_MAC.name] = "00:11:22:33:AA:BB"
                if (paper != null) it[AppPreferences.PRINTER_PAPER_SIZE.name] = paper
                it[AppPreferences.BUSINESS_NAME.name] = "Tienda Ana"
            }
        }
        return runOnMain { printReceipt(AppPreferences(context), EscPosPrinter(), sale, 25.0, 4.0, 16.0, 29.0, "efectivo") }
    }

    @Test
    fun columnsFollowThePaperWidthAndTheTicketIsCut() {
        assertEquals(true, print("58mm"))
        val narrow = StandInPrinter.take()
        // The ticket has to end with EscPosPrinter.CUT, compared over its last 4 bytes.
        assertArrayEquals(EscPosPrinter.CUT, narrow.copyOfRange(narrow.size - 4, narrow.size))
        val lines = StandInPrinter.text(narrow).lines()
        assertEquals("Tienda Ana", lines[0])
        // 58mm gives 32 columns. The item line is 6 for the quantity, the name cut to 16
        // characters, 3 spaces and the 7-character total, with no unit price.
        assertEquals("-".repeat(32), lines[3])
        assertEquals("2x    Café de altura m   $ 25.00", lines[6])
        assertEquals("Impuesto (16.0%):         $ 4.00", lines[9])
        assertEquals("TOTAL:                 $ 29.00", lines[10])
        assertEquals("Metodo de Pago: EFECTIVO", lines[12])

        assertEquals(true, print("80mm"))
        val wide = StandInPrinter.text(StandInPrinter.take()).lines()
        assertEquals("-".repeat(48), wide[3])
        // 80mm gives 48 columns, with room for the whole 21-character name and the unit price: 6 +
        // 21 + 4 + 7 + 3 + 7.
        assertEquals("2x    Café de altura molido    $ 12.50   $ 25.00", wide[6])
    }

    @Test
    fun withoutAPrinterAddressNothingIsSent() {
        assertNull(print(null))
        // Nothing reached the printer when print returned null.
        assertEquals(0, StandInPrinter.take().size)
    }
}
