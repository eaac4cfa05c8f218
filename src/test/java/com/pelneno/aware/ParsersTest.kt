package com.pelneno.aware

import com.pelneno.aware.notification.NotificationRules
import com.pelneno.aware.onion.proto.NotificationParserProto.NotificationParser.ParseType
import com.pelneno.aware.sdk.common.SmsKeywordParser.MovieParser
import com.pelneno.aware.sdk.common.SmsKeywordParser.PaymentParser
import com.pelneno.aware.sdk.common.toTimestamp
import com.pelneno.aware.signal.proto.SignalProto.MovieReservation
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowTelephony

@RunWith(RobolectricTestRunner::class)
class ParsersTest {
    private val seoul = DateTimeZone.forID("Asia/Seoul")
    private val reference = DateTime(2024, 6, 1, 8, 0, seoul).millis

    @Test
    fun notificationRulesDefineFiveParsers() {
        val context = RuntimeEnvironment.getApplication()
        ShadowTelephony.ShadowSms.setDefaultSmsPackage("com.example.sms")
        val parsers = listOf(
            NotificationRules.buildMultiCardPaymentParser(context),
            NotificationRules.buildMovieReservationParser(context),
            NotificationRules.buildShinhanSmartCareParser(),
            NotificationRules.buildShCardPaymentParser(),
            NotificationRules.buildHyundaiCardPaymentParser())

        assertEquals(listOf("com.example.sms", "com.example.sms", "com.shinhan.smartcaremgr", "com.shcard.smartpay", "com.hyundaicard.appcard"),
            parsers.map { it.packageName })
        assertEquals(ParseType.MOVIE_RESERVATION, parsers[1].parseType)
        assertTrue(parsers.all { it.rulesCount > 0 })
    }

    @Test
    fun paymentMessagesAreParsed() {
        val payment = PaymentParser.parsePayment(reference, "1588", "[Web발신]\n현대카드 승인\n홍*동\n12,300원 3개월\n03/15 12:30\n스타벅스")!!
        assertEquals("12300", payment.amount)
        assertEquals("KRW", payment.currency)
        assertEquals("현대카드", payment.issuer)
        assertEquals("스타벅스", payment.merchant)
        assertEquals(3, payment.installmentMonth)
        assertEquals(DateTime(2024, 3, 15, 12, 30, seoul).millis, payment.transactionTimestamp)

        val cancel = PaymentParser.parsePayment(reference, "1588", "[Web발신]\n현대카드 승인취소\n1,000원\n03/16 10:00\n카페")!!
        assertEquals("-1000", cancel.amount)
        assertEquals(0, cancel.installmentMonth)
        assertNull(PaymentParser.parsePayment(reference, "1588", "현대카드 1,000원 2,000원 03/16 10:00 카페"))
        assertNull(PaymentParser.parsePayment(reference, "1588", "hello"))
    }

    @Test
    fun movieReservationsAreParsed() {
        val movie = MovieParser.parseMovieReservation(reference, "1544", "[Web발신]\nCGV 강남\n예매완료\n예매번호 1234-567890\n2024/03/15 19:30\n2매\n듄")!!
        assertEquals(MovieReservation.Type.TYPE_RESERVATION, movie.type)
        assertEquals("CGV 강남", movie.theaterName)
        assertEquals("1234-567890", movie.ticketId)
        assertEquals(2, movie.ticketCount)
        assertEquals("듄", movie.movieName)
        assertEquals(DateTime(2024, 3, 15, 19, 30, seoul).millis, movie.scheduleTimestamp)
        assertNull(MovieParser.parseMovieReservation(reference, "1544", "CGV 강남 예매완료"))
    }

    @Test
    fun timestampsFallBackToTheReferenceDayAndMidnight() {
        assertEquals(DateTime(2024, 3, 5, 9, 30, seoul).millis, "3/5 09:30".toTimestamp(reference))
        assertEquals(DateTime(2023, 12, 24, 0, 0, seoul).millis, "2023년 12월 24일".toTimestamp(reference))
        assertEquals(DateTime(2024, 6, 1, 21, 5, 7, seoul).millis, "at 21:05:07".toTimestamp(reference))
        assertNull("no date".toTimestamp(reference))
    }
}
