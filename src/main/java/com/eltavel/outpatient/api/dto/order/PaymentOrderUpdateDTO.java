/*
 * Holds an external trade number, a payment-platform transaction id and a payment time, which
 * Jackson writes and parses as yyyy-MM-dd HH:mm:ss text.
 */
package com.eltavel.outpatient.api.dto.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class PaymentOrderUpdateDTO  implements Serializable {


    /**
     * A fixed version id keeps Java serialization compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 外部交易号
     */
    private String outTradeNo;

    /**
     * 支付平台交易号
     */
    private String transactionId;

    /**
     * 支付时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date payTime;
}
