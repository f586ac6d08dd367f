/*
 * Builds the local Room database from fixed SQL. The open delegate creates five tables and the
 * barcode index, writes the identity hash, and accepts any existing schema as valid. TABLE_NAMES
 * drives dropping, invalidation tracking and clearing, so a new table must go into both TABLES and
 * TABLE_NAMES. Callers reach one process-wide instance through getInstance, and its DAOs are each
 * made on first use.
 */
package com.lanbeno.go.data.local

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import unnamed.InventoryDao
import unnamed.MovementDao
import unnamed.ProductDao
import unnamed.SaleDao

/**
 * The local Room database: products with their batches, stock movements, sales waiting to be
 * sent, and cash shifts.
 */
class AppDatabase : RoomDatabase() {

    /**
     * Each DAO is built on first request and then reused, all on this database instance.
     */
    private val productDao by lazy { ProductDao(this) }
    private val inventoryDao by lazy { InventoryDao(this) }
    private val saleDao by lazy { SaleDao(this) }
    private val movementDao by lazy { MovementDao(this) }

    fun productDao(): ProductDao = productDao

    fun inventoryDao(): InventoryDao = inventoryDao

    fun saleDao(): SaleDao = saleDao

    fun movementDao(): MovementDao = movementDao

    /**
     * Both hash arguments are IDENTITY_HASH, the same value that createAllTables writes into
     * room_master_table.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
        override fun createAllTables(connection: SQLiteConnection) {
            // Run in list order, so products exists before its unique barcode index.
            TABLES.forEach { connection.execSQL(it) }
            connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // The fixed row id 42 with OR REPLACE keeps a single hash row however often this runs.
            connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
        }

        override fun dropAllTables(connection: SQLiteConnection) {
            // Each table's index is dropped with it; room_master_table is not in the list and
            // stays.
            TABLE_NAMES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
        }

        override fun onCreate(connection: SQLiteConnection) {}

        override fun onOpen(connection: SQLiteConnection) {
            // Starts the invalidation tracker, built over TABLE_NAMES, on the opened connection.
            internalInitInvalidationTracker(connection)
        }

        override fun onPreMigrate(connection: SQLiteConnection) {
            dropFtsSyncTriggers(connection)
        }

        override fun onPostMigrate(connection: SQLiteConnection) {}

        // Always valid: the columns of an existing file are never compared with TABLES.
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), *TABLE_NAMES)

    override fun clearAllTables() {
        // false tells performClear there are no foreign keys, which matches TABLES.
        performClear(false, *TABLE_NAMES)
    }

    /** Clears every table but the sales still waiting to be sent, so that they outlive an ended session. */
    fun clearAllTablesButPendingSales() {
        // Passes every name but pending_sales, so products, batches, movements and cash_shifts are
        // emptied.
        performClear(false, *TABLE_NAMES.filter { it != "pending_sales" }.toTypedArray())
    }

    companion object {
        private const val VERSION = 1
        private const val IDENTITY_HASH = "5b1e0c2f4a7d4e1c9f3a6b8d0e2c4a61"
        private val TABLE_NAMES = arrayOf("products", "batches", "movements", "pending_sales", "cash_shifts")
        private val TABLES = listOf(
            "CREATE TABLE IF NOT EXISTS `products` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `barcode` TEXT NOT NULL, `name` TEXT NOT NULL, `costPrice` REAL NOT NULL, `sellPrice` REAL NOT NULL, `stock` INTEGER NOT NULL, `category` TEXT NOT NULL, `imageUri` TEXT, `isSynced` INTEGER NOT NULL)",
            // The barcode identifies a product: a download replaces the row with the same barcode.
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_products_barcode` ON `products` (`barcode`)",
            "CREATE TABLE IF NOT EXISTS `batches` (`batchId` TEXT NOT NULL, `productBarcode` TEXT NOT NULL, `batchNumber` TEXT NOT NULL, `expirationDate` INTEGER NOT NULL, `quantity` INTEGER NOT NULL, PRIMARY KEY(`batchId`))",
            "CREATE TABLE IF NOT EXISTS `movements` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `productBarcode` TEXT NOT NULL, `productName` TEXT NOT NULL, `type` TEXT NOT NULL, `quantity` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `pending_sales` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saleDataJson` TEXT NOT NULL, `branchId` TEXT, `createdAt` INTEGER NOT NULL, `syncError` TEXT, `isFailed` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `cash_shifts` (`id` TEXT NOT NULL, `companyId` TEXT NOT NULL, `storeId` TEXT NOT NULL, `userId` TEXT NOT NULL, `status` TEXT NOT NULL, `openedAt` INTEGER NOT NULL, `closedAt` INTEGER, `cashInit` REAL NOT NULL, `cashSales` REAL NOT NULL, `otherSales` REAL NOT NULL, `cashEndActual` REAL, `cashEndSystem` REAL, `difference` REAL, `notes` TEXT, `isSynced` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        )

        /**
         * Volatile so that the unlocked read in getInstance sees an instance published by another
         * thread.
         */
        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Checked twice. The unlocked read serves later calls, the second read under the lock
         * stops two threads from building two databases, and the application context keeps any
         * Activity out of the singleton.
         */
        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: Room.databaseBuilder(context.applicationContext, "app_database.db") { AppDatabase() }
                .build()
                .also { instance = it }
        }
    }
}
