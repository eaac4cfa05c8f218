/*
 * Pulls card-payment and movie-reservation records out of SMS text using ordered regex rules. Each
 * parser object supplies its rules plus lower and upper bounds on how many values each tag may
 * collect. parse runs the rules and returns a tag-to-values multimap, or null when a bound fails.
 * The parse methods then read chosen tag values into protobuf messages stamped with the receipt
 * time, the default time zone and the sender address. Each rule cuts its matches out of the text,
 * so a rule sees only what earlier rules left.
 */
package com.pelneno.aware.sdk.common

import com.google.common.collect.ArrayListMultimap
import com.google.common.collect.ListMultimap
import com.pelneno.aware.signal.proto.SignalProto.MovieReservation
import com.pelneno.aware.signal.proto.SignalProto.Payment
import java.util.TimeZone

/**
 * The constructor is private, so only the nested parser objects can supply rule sets.
 */
internal abstract class SmsKeywordParser<T> private constructor(
    prefix: String,
    private val minTagCounts: Map<String, Int>,
    private val maxTagCounts: Map<String, Int>,
    private val rules: List<Rule>
) {

    /**
     * Order matters here: the 누적 and 잔액 rules cut out cumulative and balance figures before the
     * generic 원 amount rule runs, so those numbers are not counted toward the single allowed
     * amount. The final catch-all rule tags every line that is left as info.
     */
    object PaymentParser : SmsKeywordParser<Payment>(
        prefix = "sms.payment",
        minTagCounts = mapOf("datetime" to 1, "amount" to 1, "card" to 1, "info" to 1),
        maxTagCounts = mapOf("datetime" to 1, "amount" to 1, "card" to 1),
        rules = listOf(
            Rule(regex = Regex("""(Web발신|재전송)""")),
            Rule(regex = Regex("""(\d{4}[/-])?[01]?\d[/-][0-3]?\d [0-2]\d:[0-5]\d(:[0-5]\d)?"""), tag = "datetime"),
            Rule(regex = Regex("""[^\d]((\d{4}[/-])?[01]?\d[/-][0-3]?\d)"""), tag = "datetime", groupIndex = 1),
            Rule(regex = Regex("""(\d{4}년\s?)?[01]?\d월\s?[0-3]?\d일"""), tag = "datetime"),
            Rule(regex = Regex("""누적[\s:\-]?(-?[\d,]+원?)"""), tag = "cumulative_amount", groupIndex = 1),
            Rule(regex = Regex("""(잔액|지급가능액)[\s:\-]?(-?[\d,]+원?)"""), tag = "remaining_amount", groupIndex = 2),
            Rule(regex = Regex("""-?\d{1,3}(,\d{3})*원"""), tag = "amount"),
            Rule(regex = Regex("""\[?[A-Z]{3}\]?\s?(-?[\d,.]{3,})"""), tag = "amount"),
            Rule(regex = Regex("""[^\s\d]{2,6}\s?\([\d*]{4}\)"""), tag = "card"),
            Rule(regex = Regex("""[^\s\d]{2,6}[\d*]{4}"""), tag = "card"),
            Rule(regex = Regex("""현대(카드)?(\s?[A-Z0-9]{1,4})?"""), tag = "card"),
            Rule(regex = Regex("""[^\s\d]+(카드|체크)"""), tag = "card"),
            Rule(regex = Regex("""[^\s\d]+은행"""), tag = "bank"),
            Rule(regex = Regex("""([^\s\d]{2,6})님"""), tag = "name", groupIndex = 1),
            Rule(regex = Regex("""([가-힣]{1,2}\*[가-힣]{1,2})님?"""), tag = "name", groupIndex = 1),
            Rule(regex = Regex("""([A-Z]{1,2}\*[A-Z]{1,4})님?"""), tag = "name", groupIndex = 1),
            Rule(regex = Regex("""((해외)?(체크승인|승인내역|취소완료|승인취소|자동결제|매출취소))(처리되었습니다)?"""), tag = "type", groupIndex = 1),
            Rule(regex = Regex("""((해외)?(체크|취소|승인))(처리되었습니다)?"""), tag = "type", groupIndex = 1),
            Rule(regex = Regex("""(일시불|\d{1,2}개월)"""), tag = "installments"),
            Rule(regex = Regex("""\S+\s?(적립|할인)(예정)?"""), tag = "reward"),
            Rule(regex = Regex("""누계\s?반영""")),
            Rule(regex = Regex("""[\[(.]$""")),
            Rule(regex = Regex("""^[]).]""")),
            Rule(regex = Regex("""([^\n]+)\s사용"""), tag = "info", groupIndex = 1),
            Rule(regex = Regex("""[^\n]+"""), tag = "info")
        )
    ) {

        fun parsePayment(timestamp: Long, address: String, message: String): Payment? {
            // A message that fails any tag bound yields no Payment.
            val map = parse(message) ?: return null

            // A transaction counts as cancelled when its first type value contains 취소, which
            // drives both the amount sign and the installment default below.
            val isCancel = map["type"].firstOrEmpty().contains("취소")

            // For "USD 12.50" the second amount rule stores the whole match, so the currency is
            // "USD"; for "10,000원" no three-letter code is found and KRW is used.
            val currency = """[A-Z]{3}""".toRegex().find(map["amount"].firstOrEmpty())?.value ?: "KRW"

            // Keeps only digits, dot and minus: "10,000원" becomes "10000", and for a cancellation
            // it becomes "-10000" unless it is already negative.
            val amount =
                map["amount"].firstOrEmpty()
                    .replace("""[^-.\d]""".toRegex(), "")
                    .run { if (isCancel && !startsWith("-")) "-$this" else this }

            val transactionTimestamp = map["datetime"].firstOrEmpty().toTimestamp(timestamp)

            // "3개월" gives 3; 일시불 or no installment value gives 1, or 0 for a cancellation.
            val installments = """\d+""".toRegex().find(map["installments"].firstOrEmpty())?.value?.toIntOrNull()
                ?: (if (isCancel) 0 else 1)

            // The last info fragment is taken as the merchant and the earlier ones go to infos; an
            // unparsable datetime is stored as 0.
            return Payment.newBuilder()
                .setTimestamp(timestamp)
                .setTimeZone(TimeZone.getDefault().id)
                .setSmsAddress(address)
                .setCurrency(currency)
                .setAmount(amount)
                .setTransactionTimestamp(transactionTimestamp ?: 0)
                .setInstallmentMonth(installments)
                .setIssuer(map["card"].firstOrEmpty())
                .setMerchant(map["info"].lastOrEmpty())
                .addAllInfos(map["info"].dropLast(1))
                .build()
        }

    }

    /**
     * The ticket rule keeps only group 3, so a 예매번호: or 예매NO label is dropped from the ticket id.
     */
    object MovieParser : SmsKeywordParser<MovieReservation>(
        prefix = "sms.movie",
        minTagCounts = mapOf("datetime" to 1, "ticket" to 1, "theater" to 1, "info" to 1),
        maxTagCounts = mapOf("datetime" to 1, "ticket" to 1, "theater" to 1),
        rules = listOf(
            Rule(regex = Regex("""(Web발신|재전송)""")),
            Rule(regex = Regex("""(\d{4}[/-])?[01]?\d[/-][0-3]?\d [0-2]\d:[0-5]\d(:[0-5]\d)?"""), tag = "datetime"),
            Rule(regex = Regex("""[^\d]((\d{4}[/-])?[01]?\d[/-][0-3]?\d)"""), tag = "datetime", groupIndex = 1),
            Rule(regex = Regex("""(\d{4}년\s?)?[01]?\d월\s?[0-3]?\d일"""), tag = "datetime"),
            Rule(regex = Regex("""(예매(NO|번호)[\s:])?(T?\d[-\d]{5,}\d)"""), tag = "ticket", groupIndex = 3),
            Rule(regex = Regex("""(YES24영화|인터파크)"""), tag = "seller"),
            Rule(regex = Regex("""예매(완료|취소|성공)?"""), tag = "type"),
            Rule(regex = Regex("""(메가박스|CGV|롯데)(\s?\S+)?"""), tag = "theater"),
            Rule(regex = Regex("""총?(\d{1,3})[매개장명]"""), tag = "count", groupIndex = 1),
            Rule(regex = Regex("""(\S{2,6})님"""), tag = "name", groupIndex = 1),
            Rule(regex = Regex("""([가-힣]{1,2}\*[가-힣]{1,2})님?"""), tag = "name", groupIndex = 1),
            Rule(regex = Regex("""^[]).]""")),
            Rule(regex = Regex("""[\[(]$""")),
            Rule(regex = Regex("""[^\n]+"""), tag = "info")
        )
    ) {

        fun parseMovieReservation(timestamp: Long, address: String, message: String): MovieReservation? {
            val map = parse(message) ?: return null

            // Any 취소 in the first type value marks a cancellation; everything else, including a
            // missing type, is a reservation.
            val type =
                if (map["type"].firstOrEmpty().contains("취소")) MovieReservation.Type.TYPE_CANCELLATION else MovieReservation.Type.TYPE_RESERVATION

            val scheduleTimestamp = map["datetime"].firstOrEmpty().toTimestamp(timestamp)

            // The ticket count falls back to 1 when no count was tagged or it is not an integer,
            // and the last info fragment is taken as the movie name.
            return MovieReservation.newBuilder()
                .setTimestamp(timestamp)
                .setTimeZone(TimeZone.getDefault().id)
                .setSmsAddress(address)
                .setType(type)
                .setTheaterName(map["theater"].firstOrEmpty())
                .setTicketId(map["ticket"].firstOrEmpty())
                .setTicketCount(map["count"].firstOrEmpty().toIntOrNull() ?: 1)
                .setScheduleTimestamp(scheduleTimestamp ?: 0)
                .setMovieName(map["info"].lastOrEmpty())
                .addAllInfos(map["info"].dropLast(1))
                .build()
        }

    }

    /**
     * A rule with a null tag only cuts its matches out of the text. groupIndex picks the capture
     * group to store, where 0 means the whole match.
     */
    data class Rule(
        val regex: Regex,
        val tag: String? = null,
        val groupIndex: Int = 0
    )

    /**
     * Applies the rules in order: tagged matches are collected, and the text is split by each
     * rule's regex before the next rule runs. Returns null if any tag count is out of bounds.
     */
    fun parse(smsBody: String): ListMultimap<String, String>? {
        /**
         * The trimmed body is the single starting fragment for the fold.
         */
        val split = smsBody.trim().let(::listOf)

        val map: ListMultimap<String, String> = ArrayListMultimap.create()

        /**
         * Each rule's surviving fragments become the next rule's input.
         */
        val parts = rules.fold(split) { acc, rule ->
            val parts = mutableListOf<String>()
            acc.forEach { part ->
                rule.regex.findAll(part.trim()).forEach {
                    if (rule.tag != null) {
                        // Runs of whitespace collapse to one space, so "12월  5일" is stored as "12월
                        // 5일".
                        map.put(rule.tag, it.groupValues[rule.groupIndex].replace("""\s+""".toRegex(), " "))
                    }
                }
                // Splitting on the rule's regex removes matched text; a fragment with no match
                // passes through whole.
                parts += part.split(rule.regex)
            }
            // Blank pieces left between matches are dropped so they never reach later rules or
            // become info values.
            parts.filter { it.isNotBlank() }
        }

        minTagCounts.forEach {
            // An absent tag counts as zero. The return exits parse itself, because forEach is
            // inline.
            if ((map.get(it.key)?.size ?: 0) < it.value) return null
        }

        maxTagCounts.forEach {
            if ((map.get(it.key)?.size ?: 0) > it.value) return null
        }

        return map
    }

}
