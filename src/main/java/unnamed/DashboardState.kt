/*
 * Carries everything the dashboard draws as one immutable value, and the view model swaps in a new
 * copy for each change. Java code cannot use Kotlin's named defaults, so it goes through the
 * static copy with a bitmask instead. Every field has a default, so DashboardState() is an empty
 * dashboard with no dialogs shown.
 */
package unnamed

/**
 * What the dashboard shows: user, plan and branch, local inventory figures, today's sales, the
 * server's monthly figures, the branches and the dialogs. Java calls copy with a mask whose bit i
 * keeps field i.
 */
data class DashboardState(
    @JvmField val userName: String = "",
    @JvmField val planName: String = "",
    @JvmField val isBusinessPlan: Boolean = false,
    @JvmField val isProPlan: Boolean = false,
    @JvmField val branchName: String = "",
    @JvmField val inventoryCost: Double = 0.0,
    @JvmField val potentialProfit: Double = 0.0,
    @JvmField val productCount: Int = 0,
    @JvmField val unitCount: Int = 0,
    @JvmField val inventoryValue: Double = 0.0,
    @JvmField val salesTodayTotal: Double = 0.0,
    @JvmField val salesToday: Int = 0,
    @JvmField val netProfit: Double = 0.0,
    @JvmField val metricsEnabled: Boolean = false,
    @JvmField val showLoading: Boolean = false,
    @JvmField val currencySymbol: String = "",
    @JvmField val monthlyGrowth: Double = 0.0,
    @JvmField val monthlyRevenue: Double = 0.0,
    @JvmField val alertCount: Int = 0,
    @JvmField val errorMessage: String? = null,
    @JvmField val branches: List<*> = emptyList<Any>(),
    @JvmField val hasBranchData: Boolean = false,
    @JvmField val showErrorDialog: Boolean = false,
    @JvmField val showPlanDialog: Boolean = false,
) {
    /**
     * Exposed as a static method so Java callers can build a changed copy without Kotlin's default
     * arguments.
     */
    companion object {
        /**
         * Each field takes the value from s when its bit is set and the argument otherwise. The
         * bits follow declaration order, from 1 for userName up to 8388608 for showPlanDialog. To
         * change only showPlanDialog, mask is 16777215 - 8388608 = 8388607; with mask 32769 only
         * userName and currencySymbol are kept. A String or list argument whose bit is clear must
         * not be null, because the !! throws NullPointerException. errorMessage may be null, and
         * then it clears the message.
         */
        @JvmStatic
        fun copy(
            s: DashboardState, userName: String?, planName: String?, isBusinessPlan: Boolean, isProPlan: Boolean, branchName: String?, inventoryCost: Double, potentialProfit: Double, productCount: Int, unitCount: Int, inventoryValue: Double, salesTodayTotal: Double, salesToday: Int, netProfit: Double, metricsEnabled: Boolean, showLoading: Boolean, currencySymbol: String?, monthlyGrowth: Double, monthlyRevenue: Double, alertCount: Int, errorMessage: String?, branches: List<*>?, hasBranchData: Boolean, showErrorDialog: Boolean, showPlanDialog: Boolean, mask: Int
        ) = DashboardState(
            if (mask and 1 != 0) s.userName else userName!!,
            if (mask and 2 != 0) s.planName else planName!!,
            if (mask and 4 != 0) s.isBusinessPlan else isBusinessPlan,
            if (mask and 8 != 0) s.isProPlan else isProPlan,
            if (mask and 16 != 0) s.branchName else branchName!!,
            if (mask and 32 != 0) s.inventoryCost else inventoryCost,
            if (mask and 64 != 0) s.potentialProfit else potentialProfit,
            if (mask and 128 != 0) s.productCount else productCount,
            if (mask and 256 != 0) s.unitCount else unitCount,
            if (mask and 512 != 0) s.inventoryValue else inventoryValue,
            if (mask and 1024 != 0) s.salesTodayTotal else salesTodayTotal,
            if (mask and 2048 != 0) s.salesToday else salesToday,
            if (mask and 4096 != 0) s.netProfit else netProfit,
            if (mask and 8192 != 0) s.metricsEnabled else metricsEnabled,
            if (mask and 16384 != 0) s.showLoading else showLoading,
            if (mask and 32768 != 0) s.currencySymbol else currencySymbol!!,
            if (mask and 65536 != 0) s.monthlyGrowth else monthlyGrowth,
            if (mask and 131072 != 0) s.monthlyRevenue else monthlyRevenue,
            if (mask and 262144 != 0) s.alertCount else alertCount,
            if (mask and 524288 != 0) s.errorMessage else errorMessage,
            if (mask and 1048576 != 0) s.branches else branches!!,
            if (mask and 2097152 != 0) s.hasBranchData else hasBranchData,
            if (mask and 4194304 != 0) s.showErrorDialog else showErrorDialog,
            if (mask and 8388608 != 0) s.showPlanDialog else showPlanDialog,
        )
    }
}
