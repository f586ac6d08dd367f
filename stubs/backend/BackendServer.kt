// Stands in for the app's SaaS backend: every endpoint of unnamed.ApiService, with in-memory state.
package backend

import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.lanbeno.go.data.remote.dto.BranchDto
import com.lanbeno.go.data.remote.dto.BusinessMetricsResponse
import com.lanbeno.go.data.remote.dto.CashShiftDto
import com.lanbeno.go.data.remote.dto.LoginResponse
import com.lanbeno.go.data.remote.dto.MovementDto
import com.lanbeno.go.data.remote.dto.MovementResponse
import com.lanbeno.go.data.remote.dto.PaginationDto
import com.lanbeno.go.data.remote.dto.PaymentMethodDetailsDto
import com.lanbeno.go.data.remote.dto.PaymentMethodDto
import com.lanbeno.go.data.remote.dto.PaymentMethodsResponse
import com.lanbeno.go.data.remote.dto.PinRequestBody
import com.lanbeno.go.data.remote.dto.PinRequestResponse
import com.lanbeno.go.data.remote.dto.PinVerifyBody
import com.lanbeno.go.data.remote.dto.PlanDto
import com.lanbeno.go.data.remote.dto.PlanFeaturesDto
import com.lanbeno.go.data.remote.dto.PlanResponse
import com.lanbeno.go.data.remote.dto.ProductDto
import com.lanbeno.go.data.remote.dto.QrLoginRequest
import com.lanbeno.go.data.remote.dto.RefreshRequest
import com.lanbeno.go.data.remote.dto.RefreshResponse
import com.lanbeno.go.data.remote.dto.SaleSyncData
import com.lanbeno.go.data.remote.dto.SyncRequest
import com.lanbeno.go.data.remote.dto.SyncResponse
import com.lanbeno.go.data.remote.dto.TopProductDto
import com.lanbeno.go.data.remote.dto.UploadResponse
import com.lanbeno.go.data.remote.dto.UserDto
import com.lanbeno.go.data.remote.dto.VersionResponse
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.Executors
import javax.imageio.ImageIO

/** A plan as the server sells it; limit -1 means unlimited products. */
data class Plan(val name: String, val limit: Int, val canSync: Boolean, val features: PlanFeaturesDto)

val FREE_PLAN = Plan("Free", 50, false, PlanFeaturesDto())

class Account(val email: String, val password: String, val business: String, val branches: List<BranchDto>) {
    val userId = "u-" + UUID.randomUUID().toString().take(8)
    var plan = FREE_PLAN
    var pin: String? = null
    var pinExpiresAt = 0L
}

@Serializable
class WebQrRequest(val email: String, val password: String)

@Serializable
class WebQrResponse(val qr: String)

/**
 * The stand-in server. Tests build it on port 0, call start(), and point the app at [url].
 * Login codes are "mailed" by printing them to the log; QR tokens are issued through the web
 * profile endpoint (POST web/qr) or [issueQr], and work once.
 */
class BackendServer(port: Int = 0, private val tokenTtlMs: Long = 3_600_000L) {
    private class Sale(val storeId: String, val data: SaleSyncData, val at: Instant, val profit: Double)
    private class Movement(val storeId: String, val dto: MovementDto)
    private class Reply(val code: Int, val bytes: ByteArray, val type: String = "application/json; charset=utf-8")
    private class Req(val method: String, val path: String, val query: Map<String, String>, val auth: String?, val body: ByteArray)

    private val json = Json { ignoreUnknownKeys = true; isLenient = true; coerceInputValues = true; encodeDefaults = true }
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val accounts = LinkedHashMap<String, Account>()
    private val accessTokens = HashMap<String, Pair<Account, Long>>()
    private val refreshTokens = HashMap<String, Account>()
    private val qrTokens = HashMap<String, Pair<Account, Long>>()
    private val products = HashMap<String, LinkedHashMap<String, ProductDto>>()
    private val sales = ArrayList<Sale>()
    private val shifts = LinkedHashMap<String, CashShiftDto>()
    private val movements = ArrayList<Movement>()
    private val uploads = HashMap<String, ByteArray>()
    private var nextStore = 1
    var latestVersion = "1.5.1"
    var minVersion = "1.0.0"

    val root: String get() = "http://127.0.0.1:${http.address.port}"
    val url: String get() = "$root/api/"

    init {
        http.executor = Executors.newFixedThreadPool(4)
        http.createContext("/") { ex -> respond(ex) }
    }

    fun start() = apply { http.start() }

    fun stop() {
        http.stop(0)
        (http.executor as java.util.concurrent.ExecutorService).shutdownNow()
    }

    @Synchronized
    fun addAccount(email: String, password: String, business: String, branches: List<String>): Account {
        val list = branches.ifEmpty { listOf("Principal") }.map { BranchDto("s" + nextStore++, it) }
        list.forEach { products[it.id] = LinkedHashMap() }
        return Account(email.lowercase(), password, business, list).also { accounts[it.email] = it }
    }

    /** A test's own call may put an account on another plan; every account starts on Free. */
    @Synchronized
    fun setPlan(email: String, plan: Plan) {
        accounts.getValue(email.lowercase()).plan = plan
    }

    @Synchronized
    fun lastPin(email: String): String? = accounts[email.lowercase()]?.pin

    /** Ids of the cash shifts the app has sent. */
    @Synchronized
    fun shiftIds(): List<String> = shifts.keys.toList()

    /** Ids of the sales the app has sent. */
    @Synchronized
    fun saleIds(): List<String?> = sales.map { it.data.id }

    /** A cash shift as the app sent it. */
    @Synchronized
    fun shift(id: String): CashShiftDto? = shifts[id]

    /** The QR content that the web profile shows: the server and a one-time token. */
    @Synchronized
    fun issueQr(email: String): String {
        val token = UUID.randomUUID().toString()
        qrTokens[token] = accounts.getValue(email.lowercase()) to System.currentTimeMillis() + 300_000L
        val qr = json.encodeToString(mapOf("s" to root, "t" to token))
        println("[backend] QR de acceso para $email: $qr")
        return qr
    }

    /** Makes every access token issued so far expired, as if its lifetime had passed. */
    @Synchronized
    fun expireTokens() {
        accessTokens.replaceAll { _, v -> v.first to 0L }
    }

    private fun respond(ex: HttpExchange) {
        val reply = try {
            val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val req = Req(ex.requestMethod, ex.requestURI.path, query, ex.requestHeaders.getFirst("Authorization"), ex.requestBody.readBytes())
            synchronized(this) { route(req) }
        } catch (e: Exception) {
            fail(400, "Solicitud inválida: ${e.message}")
        }
        println("[backend] ${ex.requestMethod} ${ex.requestURI} -> ${reply.code}")
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.code, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        ex.responseBody.use { it.write(reply.bytes) }
    }

    private fun route(req: Req): Reply {
        if (req.method == "GET" && req.path.startsWith("/uploads/")) {
            return uploads[req.path.removePrefix("/uploads/")]?.let { Reply(200, it, "image/jpeg") } ?: fail(404, "No encontrado")
        }
        val path = req.path.removePrefix("/api/")
        when ("${req.method} $path") {
            "POST auth/request-pin" -> return requestPin(read(req))
            "POST auth/verify-pin" -> return verifyPin(read(req))
            "POST auth/qr-login" -> return qrLogin(read(req))
            "POST auth/refresh" -> {
                val account = refreshTokens.remove(read<RefreshRequest>(req).refreshToken)
                    ?: return fail(401, "Sesión expirada")
                val (token, refresh) = newTokens(account)
                return ok(RefreshResponse(token, refresh))
            }
            "POST web/qr" -> {
                val body = read<WebQrRequest>(req)
                val account = accounts[body.email.lowercase()]
                if (account == null || account.password != body.password) return fail(401, "Email o contraseña incorrectos")
                val qr = issueQr(account.email)
                return if (req.query["format"] == "png") Reply(200, qrPng(qr), "image/png") else ok(WebQrResponse(qr))
            }
            "GET app/version" -> {
                val version = req.query["version"].orEmpty()
                val required = compareVersions(version, minVersion) < 0
                return ok(VersionResponse(version, latestVersion, minVersion, compareVersions(version, latestVersion) < 0,
                    required, required, "$root/descargas", if (required) "Actualiza la app para continuar" else null))
            }
        }
        val token = req.auth?.removePrefix("Bearer ")?.trim()
        val session = accessTokens[token]
        if (session == null || session.second < System.currentTimeMillis()) return fail(401, "Token inválido o expirado")
        val account = session.first
        val storeId = req.query["storeId"] ?: account.branches.first().id
        if (account.branches.none { it.id == storeId }) return fail(403, "Sucursal no permitida")
        return when ("${req.method} $path") {
            "GET plan" -> account.plan.let { ok(PlanResponse(it.name, it.limit, it.canSync, null, it.features)) }
            "GET products" -> ok(products.getValue(storeId).values.toList())
            "GET payment-methods" -> ok(PaymentMethodsResponse(paymentMethods(account)))
            "POST sync" -> sync(account, storeId, read(req))
            "POST upload" -> upload(req)
            "GET metrics" -> metrics(account, storeId)
            "GET movements" -> {
                val page = req.query["page"]?.toInt() ?: 1
                val limit = req.query["limit"]?.toInt() ?: 50
                val stores = req.query["storeId"]?.let { setOf(it) } ?: account.branches.map { it.id }.toSet()
                val all = movements.filter { it.storeId in stores }.map { it.dto }.asReversed()
                val pageItems = all.drop((page - 1) * limit).take(limit)
                ok(MovementResponse(pageItems, PaginationDto(all.size, page, limit, (all.size + limit - 1) / limit)))
            }
            else -> fail(404, "Ruta no encontrada")
        }
    }

    private fun requestPin(body: PinRequestBody): Reply {
        val account = accounts[body.email.trim().lowercase()]
        if (account == null || account.password != body.password) return fail(401, "Email o contraseña incorrectos")
        account.pin = (100000 + java.security.SecureRandom().nextInt(900000)).toString()
        account.pinExpiresAt = System.currentTimeMillis() + 600_000L
        println("[backend] Correo a ${account.email}: tu código de acceso es ${account.pin}")
        val masked = account.email.take(1) + "***" + account.email.substring(account.email.indexOf('@'))
        return ok(PinRequestResponse(true, "Código enviado", masked))
    }

    private fun verifyPin(body: PinVerifyBody): Reply {
        val account = accounts[body.email.trim().lowercase()]
        if (account?.pin == null || account.pin != body.pin.trim() || account.pinExpiresAt < System.currentTimeMillis()) {
            return fail(401, "Código incorrecto o expirado")
        }
        account.pin = null
        return login(account, body.deviceName)
    }

    private fun qrLogin(body: QrLoginRequest): Reply {
        val content = json.decodeFromString<Map<String, String>>(body.qrCode)
        val issued = qrTokens.remove(content["t"] ?: content["token"])
        if (issued == null || issued.second < System.currentTimeMillis()) return fail(401, "Código QR expirado o inválido")
        return login(issued.first, body.deviceName)
    }

    private fun login(account: Account, deviceName: String): Reply {
        println("[backend] Sesión iniciada: ${account.email} en $deviceName")
        val (token, refresh) = newTokens(account)
        val plan = account.plan
        val user = UserDto(account.userId, account.business, account.email, account.branches.first().id)
        return ok(LoginResponse(token, refresh, user, PlanDto(plan.name, plan.limit, plan.features), "owner", account.branches))
    }

    private fun newTokens(account: Account): Pair<String, String> {
        val token = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[token] = account to System.currentTimeMillis() + tokenTtlMs
        refreshTokens[refresh] = account
        return token to refresh
    }

    private fun sync(account: Account, storeId: String, request: SyncRequest): Reply {
        val store = products.getValue(storeId)
        val who = account.business
        when (request.syncType) {
            "PRODUCT_UPDATE", "INVENTORY_SYNC" -> {
                val items = if (request.syncType == "PRODUCT_UPDATE") listOf(json.decodeFromJsonElement<ProductDto>(request.data))
                else json.decodeFromJsonElement<List<ProductDto>>(request.data)
                val added = items.map { it.code }.distinct().count { it !in store }
                if (added > 0 && account.plan.limit >= 0 && store.size + added > account.plan.limit) {
                    return fail(403, "Límite de productos del plan ${account.plan.name} alcanzado (${account.plan.limit})")
                }
                for (item in items) {
                    val before = store[item.code]?.stock
                    store[item.code] = item
                    if (before == null && item.stock != 0) move(storeId, item, "ajuste", item.stock, 0, "Alta de producto", who)
                    else if (before != null && before != item.stock) move(storeId, item, "ajuste", item.stock - before, before, "Ajuste de inventario", who)
                }
            }
            "PRODUCT_DELETE" -> {
                val code = json.decodeFromJsonElement<Map<String, String>>(request.data)["code"]
                code?.let { store.remove(it) } ?: return fail(404, "Producto no encontrado")
            }
            "SALE_TRANSACTION" -> {
                val sale = json.decodeFromJsonElement<SaleSyncData>(request.data)
                val id = sale.id ?: UUID.randomUUID().toString()
                if (sales.none { it.data.id == id }) {
                    var profit = 0.0
                    for (line in sale.items) {
                        val product = store[line.code] ?: ProductDto(line.code, line.code, 0, 0.0, line.price)
                        profit += (line.price - product.cost) * line.quantity
                        val after = product.copy(stock = product.stock - line.quantity)
                        if (line.code in store) store[line.code] = after
                        move(storeId, after, "salida", line.quantity, product.stock, "Venta ${id.take(8)}", who)
                    }
                    val at = runCatching { Instant.parse(sale.timestamp) }.getOrDefault(Instant.now())
                    sales.add(Sale(storeId, sale.copy(id = id), at, profit))
                }
                val month = YearMonth.now(ZoneOffset.UTC)
                return ok(SyncResponse(true, "Venta registrada", null, id, sales.count { it.storeId == storeId && YearMonth.from(it.at.atOffset(ZoneOffset.UTC)) == month }))
            }
            "CASH_SHIFT_SYNC" -> {
                val shift = json.decodeFromJsonElement<CashShiftDto>(request.data)
                shifts[shift.id] = shift.copy(storeId = storeId)
            }
            else -> return fail(400, "Tipo de sincronización desconocido: ${request.syncType}")
        }
        return ok(SyncResponse(true, "Sincronizado"))
    }

    private fun move(storeId: String, product: ProductDto, type: String, quantity: Int, before: Int, reason: String, who: String) {
        val createdAt = Instant.now().toString()
        val dto = MovementDto("m" + (movements.size + 1), product.code, type, quantity, before, product.stock, reason, who, createdAt, product.name, null, product.code)
        movements.add(Movement(storeId, dto))
    }

    private fun upload(req: Req): Reply {
        // A multipart body with one part, "file": its bytes lie between the part headers and the closing boundary.
        val text = String(req.body, Charsets.ISO_8859_1)
        if (!text.contains("name=\"file\"")) return fail(400, "Falta el archivo")
        val boundary = text.substringBefore("\r\n")
        val start = text.indexOf("\r\n\r\n") + 4
        val end = text.indexOf("\r\n" + boundary, start)
        val name = UUID.randomUUID().toString() + ".jpg"
        uploads[name] = req.body.copyOfRange(start, end)
        return ok(UploadResponse("/uploads/$name", true))
    }

    private fun metrics(account: Account, storeId: String): Reply {
        if (!account.plan.features.metricsEnabled) return fail(403, "Las métricas no están incluidas en tu plan")
        val month = YearMonth.now(ZoneOffset.UTC)
        fun of(m: YearMonth) = sales.filter { it.storeId == storeId && YearMonth.from(it.at.atOffset(ZoneOffset.UTC)) == m }
        val current = of(month)
        val revenue = current.sumOf { it.data.total }
        val previous = of(month.minusMonths(1)).sumOf { it.data.total }
        val growth = if (previous > 0) (revenue - previous) / previous * 100 else 0.0
        val names = products.getValue(storeId)
        val top = current.flatMap { it.data.items }.groupBy { it.code }
            .map { (code, lines) -> TopProductDto(names[code]?.name ?: code, lines.sumOf { it.quantity }) }
            .sortedByDescending { it.qty }.take(5)
        val average = if (current.isEmpty()) 0.0 else revenue / current.size
        return ok(BusinessMetricsResponse(current.sumOf { it.profit }, growth, average, revenue, current.size, top))
    }

    private fun paymentMethods(account: Account) = listOf(
        PaymentMethodDto("pm-banco", "Transferencia bancaria", "bank_account", true,
            PaymentMethodDetailsDto(banco = "Banco Demo", tipoCuenta = "Corriente", numeroCuenta = "0001234567")),
        PaymentMethodDto("pm-billetera", "Billetera digital", "digital_wallet", true,
            PaymentMethodDetailsDto(servicio = "Billetera", identificador = account.email)),
        PaymentMethodDto("pm-terminal", "Terminal de tarjetas", "card_terminal", true),
    )

    private fun qrPng(content: String): ByteArray {
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private inline fun <reified T> read(req: Req): T = json.decodeFromString(req.body.decodeToString())

    private inline fun <reified T> ok(value: T) = Reply(200, json.encodeToString(value).toByteArray())

    private fun fail(code: Int, message: String) =
        Reply(code, json.encodeToString(SyncResponse(false, message, message)).toByteArray())
}

fun compareVersions(a: String, b: String): Int {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
        if (c != 0) return c
    }
    return 0
}

/**
 * Usage: --port 8080 --account email:password:business:branch1,branch2 [--account ...]
 * [--token-ttl seconds] [--latest-version 1.5.1] [--min-version 1.0.0]
 */
fun main(args: Array<String>) {
    val options = args.toList().chunked(2).filter { it.size == 2 }
    fun option(name: String) = options.lastOrNull { it[0] == name }?.get(1)
    val server = BackendServer(option("--port")?.toInt() ?: 8080, (option("--token-ttl")?.toLong() ?: 3600) * 1000)
    option("--latest-version")?.let { server.latestVersion = it }
    option("--min-version")?.let { server.minVersion = it }
    for (spec in options.filter { it[0] == "--account" }.map { it[1] }) {
        val parts = spec.split(':')
        val account = server.addAccount(parts[0], parts[1], parts.getOrElse(2) { parts[0] }, parts.getOrNull(3)?.split(',').orEmpty())
        println("[backend] Cuenta ${account.email} (${account.business}): sucursales ${account.branches.joinToString { "${it.id}=${it.name}" }}, plan ${account.plan.name}")
    }
    server.start()
    println("[backend] Escuchando en ${server.url}")
}
