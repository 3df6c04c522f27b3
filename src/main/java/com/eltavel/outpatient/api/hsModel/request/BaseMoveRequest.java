package com.eltavel.outpatient.api.hsModel.request;

import java.io.Serializable;

import lombok.Data;

/**
 * encData carries ciphertext and signData is computed over that ciphertext rather than the
 * plaintext, so encryption comes before signing. encType and signType only name the algorithms;
 * this class performs neither step.
 */
@Data
public class BaseMoveRequest implements Serializable {

    /**
     * 每个系统的唯一ID
     */
    private String appId;


    private String version;
    /**
     * 请求时间戳	必输	String(14)			"时间戳格式yyyyMMddHHmmss
     * 时间戳可以用于单位位置相关的定时计划，周期性执行的任务
     * 暂时没有约定开始，结束时间"
     */
    private String timestamp;



    /**
     * 需要加密	必输	String(10)			字典名：当前加密方式
     * 标准常量：
     * plain 明文
     * aes-128 AES 128
     * aes-256 AES 256
     * sim-sm4 国密 SM4
     */
    private String encType;


    /**
     * 用AES加密的业务数据内容SerialString(4999)
     * 客户端需要进行对传输数据进行AES加密处理后，将加密数据内容放入参数中；例：
     * Json+aes加密 base64
     * 例如：
     * 明文：a=1&b=2&d=翻译日站Directory/app
     * base64字符：YT0xJmI9MiZkPeIgixzlhvnmlrnniLnjL%2BCA3QmZHdp
     * 加密：
     * /gLQuYx5JxKNXPchrOL3Bg%3D%3Dums
     *dSMfUdEl%2FKhyKCHiNSg%3D%3D
     *post参数：
     *body:encData=/gLQuYx5JxKNXPchrOL3Bg%3D%3Dk7X4UCps23g%2FKdSMfUd
     *El%2FKhyKCHiNSg%3D%3D
     *加密key：<ENC_KEY>
     */
    private String encData;


    /**
     * 签名方式	必输	String(10)			字典：当前签名方式
     * 标准常量：
     * MD5 MD5签名
     * Sha1 Sha1签名
     * Sim-sm3 国密SM3
     */
    private String signType;


    /**
     * 签名结果	必输	Base64数据			"对encMsg密文进行加签,并且经过Base64即可
     * 例：将base64吗进行AES加密后的”/gLQuYx5JxKNXPchrOL3Bg%3D%3DdSMfUdEl%2FKh
     * yKCHiNSg%3D%3D”加入sign进行加签
     * 得到:
     * 89754A59E2097D37FB201E7FD6E78BE3FAEB6338714A4D7DDBB22D9A46C76775
     * 签名key：<SIGN_KEY>"
     */
    private String signData;
}
