/*
 * Builds protobuf NotificationParser messages, each pairing a package name with a parse type and
 * an ordered list of regular-expression rules. Every builder first defines a map of named-group
 * fragments in the (?P<name>...) syntax. It then splices them into whole-message templates through
 * string templates, so group names such as card, amount and datetime repeat across rules. The
 * SMS-based parsers take a Context to look up the default SMS app, while the card-app parsers
 * hard-code their package names and need no Context. Nothing is cached, and each call builds fresh
 * messages.
 */
package com.pelneno.aware.notification

import android.content.Context
import android.provider.Telephony.Sms
import com.pelneno.aware.onion.proto.NotificationParserProto

object NotificationRules {

    /**
     * Returns a PAYMENT parser with four rules for card messages delivered by SMS; every rule
     * starts with the literal [Web발신] tag, and the field order differs per card issuer.
     */
    fun buildMultiCardPaymentParser(context: Context): NotificationParserProto.NotificationParser {
        // getDefaultSmsPackage returns null when no default SMS app is set; the protobuf default,
        // an empty package name, is used then.
        val packageName = Sms.getDefaultSmsPackage(context) ?: ""
        // Rules look fragments up by key, and a key absent from this map would be interpolated as
        // the text null, so rule templates and keys must stay in step. The amount fragment accepts
        // either a three-letter currency code followed by at least three digit, comma or dot
        // characters, as in USD 12.50, or a won figure with comma thousands groups such as
        // -12,345원.
        val patterns: Map<String, String> = mapOf(
            "card_hyundai" to "(?P<card>현대카드)",
            "card_hana" to "(?P<card>하나\\([\\d*]{4}\\))",
            "card_woori" to "(?P<card>우리카드\\(\\d{4}\\))",
            "datetime" to "(?P<datetime>(\\d{4}[/-])?[01]?\\d[/-][0-3]?\\d [0-2]\\d:[0-5]\\d(:[0-5]\\d)?)",
            "type" to "(?P<type>(해외)?(체크승인|승인|승인취소|취소|출금|입금)(완료)?)",
            "name" to "(?P<name>[a-zA-Z가-힣*]+)",
            "installment" to "(?P<installment>일시불|\\d{1,2}개월)",
            "amount" to "(?P<amount>[A-Z]{3}\\s*(-?[\\d,.]{3,})|-?\\d{1,3}(,\\d{3})*원)",
            "merchant" to "(?P<merchant>.+)",
            "datetime_hyundai" to "(?P<datetime>\\d{2}\\/\\d{2})",
            "datetime_woori2" to "(?P<datetime>(\\d{4}년\\s?)?[01]?\\d월\\s?[0-3]?\\d일)",
            "cumulative" to "(?P<cumulative>-?\\d{1,3}(,\\d{3})*원)"
        )

        // The second rule's greedy merchant group backtracks to the last whitespace-delimited 사용
        // before the amount. The third rule places the name directly after the card's four digits,
        // with no separator.
        val rules: List<NotificationParserProto.NotificationParser.Rule> = listOf(
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[Web발신\\]\\s+${patterns["card_hana"]}\\s+${patterns["name"]}\\s+${patterns["installment"]}\\s+${patterns["amount"]}\\s+${patterns["datetime"]}\\s+누적\\s+${patterns["cumulative"]}\\s+${patterns["merchant"]}")
                .build(),
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[Web발신\\]\\s+\\[${patterns["card_hyundai"]}\\]\\s+${patterns["name"]}님\\s+${patterns["datetime_hyundai"]}\\s+${patterns["merchant"]}\\s+사용\\s+${patterns["amount"]}\\s+${patterns["type"]}처리되었습니다")
                .build(),
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[Web발신\\]\\s+\\[${patterns["type"]}\\]\\s+${patterns["amount"]}\\s+${patterns["card_woori"]}${patterns["name"]}\\s+${patterns["datetime"]}\\s+${patterns["merchant"]}")
                .build(),
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[Web발신\\]\\s+\\[${patterns["type"]}\\]\\s+${patterns["card_woori"]}\\s+${patterns["name"]}\\s+${patterns["amount"]}\\s+${patterns["datetime_woori2"]}\\s+기준\\s+${patterns["merchant"]}")
                .build(),
        )

        // addAllRules appends the rules in list order.
        return NotificationParserProto.NotificationParser.newBuilder().setPackageName(packageName)
            .addAllRules(rules).setParseType(NotificationParserProto.NotificationParser.ParseType.PAYMENT).build()
    }

    /**
     * Returns a MOVIE_RESERVATION parser for SMS booking notices; depending on the rule, the count
     * appears as 총N명, N매 or (N매).
     */
    fun buildMovieReservationParser(context: Context): NotificationParserProto.NotificationParser {
        // Same default-SMS lookup and empty fallback as the payment parser above.
        val packageName = Sms.getDefaultSmsPackage(context) ?: ""
        // ticket, theater and movie are all .+, so when a message has more whitespace-separated
        // words than groups, the greedy earlier groups absorb the extras. ticket_megabox is
        // stricter: T, a digit, at least five digits or dashes, then a closing digit, as in
        // T1-2345-6, and it reuses the group name ticket.
        val patterns: Map<String, String> = mapOf(
            "datetime" to "(?P<datetime>(\\d{4}[/-])?[01]?\\d[/-][0-3]?\\d [0-2]\\d:[0-5]\\d(:[0-5]\\d)?)",
            "type" to "(?P<type>예매(완료|취소|성공|번호)?)",
            "ticket" to "(?P<ticket>.+)",
            "theater" to "(?P<theater>.+)",
            "movie" to "(?P<movie>.+)",
            "count" to "(?P<count>\\d+)",
            "ticket_megabox" to "(?P<ticket>(T\\d[-\\d]{5,}\\d))",
        )

        // Only the third rule expects the movie title to be followed immediately by the
        // parenthesised count and then the ticket number in square brackets.
        val rules: List<NotificationParserProto.NotificationParser.Rule> = listOf(
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[Web발신\\]\\s+${patterns["type"]}\\s+${patterns["ticket"]}\\s+${patterns["theater"]}\\s+${patterns["movie"]}\\s+${patterns["datetime"]}\\s+총${patterns["count"]}명")
                .build(),
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[Web발신\\]\\s+${patterns["type"]}\\s+${patterns["ticket"]}\\s+${patterns["theater"]}\\s+${patterns["movie"]}\\s+${patterns["count"]}매\\s+${patterns["datetime"]}")
                .build(),
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[Web발신\\]\\s+${patterns["type"]}\\s+${patterns["theater"]}\\s+${patterns["movie"]}\\(${patterns["count"]}매\\)\\s+\\[${patterns["ticket_megabox"]}\\]\\s+${patterns["datetime"]}")
                .build(),
        )

        return NotificationParserProto.NotificationParser.newBuilder().setPackageName(packageName)
            .addAllRules(rules).setParseType(NotificationParserProto.NotificationParser.ParseType.MOVIE_RESERVATION)
            .build()
    }

    /**
     * Returns a PAYMENT parser bound to the fixed package com.shinhan.smartcaremgr, with a
     * credit-card rule and a debit rule, so it needs no Context.
     */
    fun buildShinhanSmartCareParser(): NotificationParserProto.NotificationParser {
        // Unlike the SMS parser, type has no optional 완료 suffix here, and amount accepts only won
        // figures. card_credit takes two to six characters that are neither whitespace nor digits,
        // an optional space, and four digits or asterisks in parentheses; card_debit is just four
        // digits in parentheses. The cumulative group includes its 누적 prefix and an optional
        // space, colon or dash, and the final 원 is optional.
        val patterns: Map<String, String> = mapOf(
            "datetime" to "(?P<datetime>(\\d{4}[/-])?[01]?\\d[/-][0-3]?\\d [0-2]\\d:[0-5]\\d(:[0-5]\\d)?)",
            "type" to "(?P<type>(해외)?(체크승인|승인|승인취소|취소|출금|입금))",
            "name" to "(?P<name>[a-zA-Z가-힣*]+)",
            "installment" to "(?P<installment>일시불|\\d{1,2}개월)",
            "amount" to "(?P<amount>-?\\d{1,3}(,\\d{3})*원)",
            "merchant" to "(?P<merchant>.+)",
            "card_credit" to "(?P<card>[^\\s\\d]{2,6}\\s?\\([\\d*]{4}\\))",
            "cumulative" to "(?P<cumulative>누적[\\s:\\-]?(-?[\\d,]+원?))",
            "card_debit" to "(?P<card>\\(\\d{4}\\))"
        )

        // Both rules use \s*, so fields may touch with no whitespace between them. The credit rule
        // requires the installment in parentheses right after the amount.
        val rules: List<NotificationParserProto.NotificationParser.Rule> = listOf(
            // 신용
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("${patterns["card_credit"]}${patterns["type"]}\\s*${patterns["name"]}\\s*${patterns["amount"]}\\(${patterns["installment"]}\\)${patterns["datetime"]}\\s*${patterns["merchant"]}\\s*${patterns["cumulative"]}")
                .build(),
            // 체크
            NotificationParserProto.NotificationParser.Rule.newBuilder()
                .setText("\\[신한${patterns["type"]}\\]\\s*${patterns["name"]}${patterns["card_debit"]}\\s*${patterns["datetime"]}\\s*\\(금액\\)${patterns["amount"]}\\s*${patterns["merchant"]}")
                .build(),
        )

        return NotificationParserProto.NotificationParser.newBuilder().setPackageName("com.shinhan.smartcaremgr")
            .addAllRules(rules).setParseType(NotificationParserProto.NotificationParser.ParseType.PAYMENT).build()
    }

    /**
     * Returns a single-rule PAYMENT parser for the fixed package com.shcard.smartpay.
     */
    fun buildShCardPaymentParser(): NotificationParserProto.NotificationParser {
        val patterns: Map<String, String> = mapOf(
            "datetime" to "(?P<datetime>(\\d{4}[/-])?[01]?\\d[/-][0-3]?\\d [0-2]\\d:[0-5]\\d(:[0-5]\\d)?)",
            "type" to "(?P<type>(해외)?(체크승인|승인|승인취소|취소|출금|입금))",
            "name" to "(?P<name>[a-zA-Z가-힣*]+)",
            "installment" to "(?P<installment>일시불|\\d{1,2}개월)",
            "amount" to "(?P<amount>-?\\d{1,3}(,\\d{3})*원)",
            "merchant" to "(?P<merchant>.+)",
            "card" to "(?P<card>신한카드\\(\\d{4}\\))",
            "cumulative" to "(?P<cumulative>-?\\d{1,3}(,\\d{3})*원)"
        )

        // Matches a dash-separated layout where each field follows a fixed Korean label and colon,
        // ending in a bracketed trailer that must appear literally. Card and type sit together
        // inside the opening brackets, as in [신한카드(1234)승인].
        val rule: NotificationParserProto.NotificationParser.Rule =
            NotificationParserProto.NotificationParser.Rule.newBuilder().setText(
                "\\[${patterns["card"]}${patterns["type"]}\\]\\s*${patterns["name"]}\\s*-\\s*승인금액:\\s*${patterns["amount"]}\\(${patterns["installment"]}\\)\\s*-\\s*승인일시:\\s*${patterns["datetime"]}\\s*-\\s*가맹점명:\\s*${patterns["merchant"]}\\s*-\\s*누적금액:\\s*${patterns["cumulative"]}\\s*\\[신한카드\\s*1544-7000\\]"
            ).build()

        // addRules adds the one rule, where the list-based builders use addAllRules.
        return NotificationParserProto.NotificationParser.newBuilder().setPackageName("com.shcard.smartpay")
            .addRules(rule).setParseType(NotificationParserProto.NotificationParser.ParseType.PAYMENT).build()
    }

    /**
     * Returns a single-rule PAYMENT parser for the fixed package com.hyundaicard.appcard.
     */
    fun buildHyundaiCardPaymentParser(): NotificationParserProto.NotificationParser {
        // merchant here is one run of non-whitespace characters rather than .+, so it stops at the
        // first whitespace and leaves any following cumulative text to its own group. card is 현대
        // plus two to five letters, Hangul, digits or whitespace, and cumulative keeps its 누적
        // prefix inside the group.
        val patterns: Map<String, String> = mapOf(
            "datetime" to "(?P<datetime>(\\d{4}[/-])?[01]?\\d[/-][0-3]?\\d [0-2]\\d:[0-5]\\d(:[0-5]\\d)?)",
            "type" to "(?P<type>(해외)?(체크승인|승인|승인취소|취소|출금|입금))",
            "name" to "(?P<name>[a-zA-Z가-힣*]+)",
            "installment" to "(?P<installment>일시불|\\d{1,2}개월)",
            "amount" to "(?P<amount>[A-Z]{3}\\s*(-?[\\d,.]{3,})|-?\\d{1,3}(,\\d{3})*원)",
            "merchant" to "(?P<merchant>[^\\s]+)",
            "card" to "(?P<card>현대[A-Z가-힣\\d\\s]{2,5})",
            "cumulative" to "(?P<cumulative>누적-?\\d{1,3}(,\\d{3})*원)"
        )

        // The brackets around card, the installment, the trailing merchant and the trailing
        // cumulative are all optional. A message that ends right after the datetime still matches,
        // with the merchant and cumulative groups not taking part.
        val rule: NotificationParserProto.NotificationParser.Rule =
            NotificationParserProto.NotificationParser.Rule.newBuilder().setText(
                "${patterns["name"]}님,\\s*\\[?${patterns["card"]}\\]?\\s?${patterns["type"]}\\s*${patterns["amount"]}\\s*${patterns["installment"]}?\\s*${patterns["datetime"]}(\\s*${patterns["merchant"]})?(\\s*${patterns["cumulative"]})?"
            ).build()

        return NotificationParserProto.NotificationParser.newBuilder().setPackageName("com.hyundaicard.appcard")
            .addRules(rule).setParseType(NotificationParserProto.NotificationParser.ParseType.PAYMENT).build()
    }
}
