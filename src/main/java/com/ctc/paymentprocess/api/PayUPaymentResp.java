/*
 * Holds a decoded gateway payment response for Gson. The outer object carries the status, message
 * and codes, and its result key decodes into the nested Result, which holds the transaction's
 * fields. Gson fills each field from the JSON key named in its @SerializedName, so Java names may
 * differ from keys. Plain getters and setters expose every field, and none of them checks or
 * converts a value.
 */
package com.ctc.paymentprocess.api;

import com.google.gson.annotations.SerializedName;

/**
 * Needs no explicit constructor: Gson builds instances through the implicit no-argument one and
 * then sets the private fields directly, without calling the setters.
 */
public class PayUPaymentResp {

	/**
	 * Null when the JSON has no result key or holds a JSON null there, so callers must check it
	 * before reading any transaction field.
	 */
	@SerializedName("result")
	private Result result;

	/**
	 * Typed as Object so any JSON kind decodes without error: by default Gson gives a String, a
	 * Double for numbers, a Boolean, a map or list for nested JSON, or null.
	 */
	@SerializedName("errorCode")
	private Object errorCode;

	@SerializedName("message")
	private String message;

	/**
	 * A primitive int, so an absent status key leaves 0, which reads the same as an explicit 0; a
	 * number such as 1.5 makes Gson reject the whole parse.
	 */
	@SerializedName("status")
	private int status;

	/**
	 * Decodes like errorCode, so a JSON number 200 arrives as Double 200.0 and equals(200) on it
	 * is false; compare against the decoded type.
	 */
	@SerializedName("responseCode")
	private Object responseCode;

	public void setResult(Result result){
		this.result = result;
	}

	/**
	 * Returns the stored reference itself, so changes made through it show up in this response.
	 */
	public Result getResult(){
		return result;
	}

	public void setErrorCode(Object errorCode){
		this.errorCode = errorCode;
	}

	public Object getErrorCode(){
		return errorCode;
	}

	public void setMessage(String message){
		this.message = message;
	}

	public String getMessage(){
		return message;
	}

	public void setStatus(int status){
		this.status = status;
	}

	public int getStatus(){
		return status;
	}

	public void setResponseCode(Object responseCode){
		this.responseCode = responseCode;
	}

	public Object getResponseCode(){
		return responseCode;
	}

	/**
	 * Static, so it can be created with no outer PayUPaymentResp instance; Gson fills it from the
	 * value of the outer result key.
	 */
	public static class Result {


		@SerializedName("country")
		private String country;

		@SerializedName("postUrl")
		private String postUrl;

		/**
		 * The udf1 to udf10 keys map to ten separate String fields; Gson skips any JSON key that
		 * no annotation names, so an extra key is dropped rather than failing the parse.
		 */
		@SerializedName("udf10")
		private String udf10;

		@SerializedName("discount")
		private String discount;

		@SerializedName("meCode")
		private String meCode;

		@SerializedName("cardToken")
		private String cardToken;

		@SerializedName("mode")
		private String mode;

		/**
		 * The annotation string, not the field name, decides the match, so renaming offerKey is
		 * harmless but changing "offer_key" leaves the field null.
		 */
		@SerializedName("offer_key")
		private String offerKey;

		@SerializedName("cardhash")
		private String cardhash;

		/**
		 * Held as int, so a value above 2,147,483,647 makes Gson reject the parse rather than wrap
		 * around.
		 */
		@SerializedName("paymentId")
		private int paymentId;

		/**
		 * Key matching is case-sensitive, so only error_Message with a capital M fills this field;
		 * error_message would leave it null.
		 */
		@SerializedName("error_Message")
		private String errorMessage;

		@SerializedName("state")
		private String state;

		/**
		 * Object, so a numeric id 42 arrives as Double 42.0 and a string id as String; check the
		 * runtime type before casting.
		 */
		@SerializedName("id")
		private Object id;

		@SerializedName("payment_source")
		private Object paymentSource;

		@SerializedName("bankcode")
		private String bankcode;

		@SerializedName("offer_type")
		private String offerType;

		@SerializedName("txnid")
		private String txnid;

		@SerializedName("fetchAPI")
		private Object fetchAPI;

		@SerializedName("surl")
		private Object surl;

		/**
		 * Kept as String while amount is a double; Gson also reads a JSON number here as its
		 * literal text, so 100.50 is stored as "100.50".
		 */
		@SerializedName("net_amount_debit")
		private String netAmountDebit;

		@SerializedName("version")
		private String version;

		/**
		 * An int like paymentId; an absent key leaves 0, which cannot be told apart from a real 0.
		 */
		@SerializedName("postBackParamId")
		private int postBackParamId;

		@SerializedName("lastname")
		private String lastname;

		@SerializedName("zipcode")
		private String zipcode;

		@SerializedName("offer_availed")
		private String offerAvailed;

		@SerializedName("additionalCharges")
		private String additionalCharges;

		@SerializedName("phone")
		private String phone;

		@SerializedName("additional_param")
		private String additionalParam;

		@SerializedName("productinfo")
		private String productinfo;

		@SerializedName("hash")
		private String hash;

		/**
		 * Unlike the outer int status, this one is a String; both use the key status but at
		 * different nesting levels, so they never collide.
		 */
		@SerializedName("status")
		private String status;

		@SerializedName("firstname")
		private String firstname;

		@SerializedName("paisa_mecode")
		private String paisaMecode;

		@SerializedName("city")
		private String city;

		@SerializedName("error")
		private String error;

		/**
		 * A long, so a value past the int limit, such as 1,700,000,000,000, fits without overflow;
		 * an absent key leaves 0.
		 */
		@SerializedName("createdOn")
		private long createdOn;

		@SerializedName("addedon")
		private String addedon;

		@SerializedName("udf9")
		private String udf9;

		@SerializedName("card_merchant_param")
		private Object cardMerchantParam;

		@SerializedName("udf7")
		private String udf7;

		@SerializedName("udf8")
		private String udf8;

		@SerializedName("encryptedPaymentId")
		private Object encryptedPaymentId;

		@SerializedName("offer_failure_reason")
		private String offerFailureReason;

		@SerializedName("bank_ref_num")
		private String bankRefNum;

		@SerializedName("pg_TYPE")
		private String pgTYPE;

		@SerializedName("key")
		private String key;

		@SerializedName("email")
		private String email;

		/**
		 * A double, so binary rounding applies: 0.1 + 0.2 gives 0.30000000000000004; an absent key
		 * reads as 0.0.
		 */
		@SerializedName("amount")
		private double amount;

		/**
		 * An absent key or a JSON null leaves this false, since Gson does not assign null to a
		 * primitive field.
		 */
		@SerializedName("calledStatus")
		private boolean calledStatus;

		@SerializedName("unmappedstatus")
		private String unmappedstatus;

		@SerializedName("address2")
		private String address2;

		@SerializedName("payuMoneyId")
		private String payuMoneyId;

		@SerializedName("address1")
		private String address1;

		/**
		 * No bounds check here or in the setter, so a negative value from the JSON is stored as
		 * is.
		 */
		@SerializedName("retryCount")
		private int retryCount;

		@SerializedName("udf5")
		private String udf5;

		@SerializedName("mihpayid")
		private String mihpayid;

		@SerializedName("udf6")
		private String udf6;

		@SerializedName("udf3")
		private String udf3;

		@SerializedName("udf4")
		private String udf4;

		@SerializedName("udf1")
		private String udf1;

		@SerializedName("card_type")
		private String cardType;

		@SerializedName("udf2")
		private String udf2;

		@SerializedName("field1")
		private String field1;

		@SerializedName("cardnum")
		private String cardnum;

		@SerializedName("baseUrl")
		private Object baseUrl;

		@SerializedName("pg_ref_no")
		private String pgRefNo;

		/**
		 * Object, so a numeric merchant id such as 12345 arrives as Double 12345.0, and its
		 * toString gives "12345.0".
		 */
		@SerializedName("merchantid")
		private Object merchantid;

		@SerializedName("field7")
		private String field7;

		@SerializedName("field6")
		private String field6;

		@SerializedName("furl")
		private Object furl;

		@SerializedName("field9")
		private String field9;

		@SerializedName("field8")
		private String field8;

		/**
		 * Only strings, numbers and booleans convert to String, so a JSON object or array at this
		 * key makes Gson reject the whole parse.
		 */
		@SerializedName("amount_split")
		private String amountSplit;

		@SerializedName("field3")
		private String field3;

		@SerializedName("field2")
		private String field2;

		@SerializedName("field5")
		private String field5;

		@SerializedName("field4")
		private String field4;

		@SerializedName("name_on_card")
		private String nameOnCard;

		public void setCountry(String country){
			this.country = country;
		}

		public String getCountry(){
			return country;
		}

		public void setPostUrl(String postUrl){
			this.postUrl = postUrl;
		}

		public String getPostUrl(){
			return postUrl;
		}

		public void setUdf10(String udf10){
			this.udf10 = udf10;
		}

		public String getUdf10(){
			return udf10;
		}

		public void setDiscount(String discount){
			this.discount = discount;
		}

		public String getDiscount(){
			return discount;
		}

		public void setMeCode(String meCode){
			this.meCode = meCode;
		}

		public String getMeCode(){
			return meCode;
		}

		public void setCardToken(String cardToken){
			this.cardToken = cardToken;
		}

		public String getCardToken(){
			return cardToken;
		}

		public void setMode(String mode){
			this.mode = mode;
		}

		public String getMode(){
			return mode;
		}

		public void setOfferKey(String offerKey){
			this.offerKey = offerKey;
		}

		public String getOfferKey(){
			return offerKey;
		}

		public void setCardhash(String cardhash){
			this.cardhash = cardhash;
		}

		public String getCardhash(){
			return cardhash;
		}

		public void setPaymentId(int paymentId){
			this.paymentId = paymentId;
		}

		public int getPaymentId(){
			return paymentId;
		}

		public void setErrorMessage(String errorMessage){
			this.errorMessage = errorMessage;
		}

		public String getErrorMessage(){
			return errorMessage;
		}

		public void setState(String state){
			this.state = state;
		}

		public String getState(){
			return state;
		}

		public void setId(Object id){
			this.id = id;
		}

		public Object getId(){
			return id;
		}

		public void setPaymentSource(Object paymentSource){
			this.paymentSource = paymentSource;
		}

		public Object getPaymentSource(){
			return paymentSource;
		}

		public void setBankcode(String bankcode){
			this.bankcode = bankcode;
		}

		public String getBankcode(){
			return bankcode;
		}

		public void setOfferType(String offerType){
			this.offerType = offerType;
		}

		public String getOfferType(){
			return offerType;
		}

		public void setTxnid(String txnid){
			this.txnid = txnid;
		}

		public String getTxnid(){
			return txnid;
		}

		public void setFetchAPI(Object fetchAPI){
			this.fetchAPI = fetchAPI;
		}

		public Object getFetchAPI(){
			return fetchAPI;
		}

		public void setSurl(Object surl){
			this.surl = surl;
		}

		public Object getSurl(){
			return surl;
		}

		public void setNetAmountDebit(String netAmountDebit){
			this.netAmountDebit = netAmountDebit;
		}

		public String getNetAmountDebit(){
			return netAmountDebit;
		}

		public void setVersion(String version){
			this.version = version;
		}

		public String getVersion(){
			return version;
		}

		public void setPostBackParamId(int postBackParamId){
			this.postBackParamId = postBackParamId;
		}

		public int getPostBackParamId(){
			return postBackParamId;
		}

		public void setLastname(String lastname){
			this.lastname = lastname;
		}

		public String getLastname(){
			return lastname;
		}

		public void setZipcode(String zipcode){
			this.zipcode = zipcode;
		}

		public String getZipcode(){
			return zipcode;
		}

		public void setOfferAvailed(String offerAvailed){
			this.offerAvailed = offerAvailed;
		}

		public String getOfferAvailed(){
			return offerAvailed;
		}

		public void setAdditionalCharges(String additionalCharges){
			this.additionalCharges = additionalCharges;
		}

		public String getAdditionalCharges(){
			return additionalCharges;
		}

		public void setPhone(String phone){
			this.phone = phone;
		}

		public String getPhone(){
			return phone;
		}

		public void setAdditionalParam(String additionalParam){
			this.additionalParam = additionalParam;
		}

		public String getAdditionalParam(){
			return additionalParam;
		}

		public void setProductinfo(String productinfo){
			this.productinfo = productinfo;
		}

		public String getProductinfo(){
			return productinfo;
		}

		public void setHash(String hash){
			this.hash = hash;
		}

		public String getHash(){
			return hash;
		}

		public void setStatus(String status){
			this.status = status;
		}

		public String getStatus(){
			return status;
		}

		public void setFirstname(String firstname){
			this.firstname = firstname;
		}

		public String getFirstname(){
			return firstname;
		}

		public void setPaisaMecode(String paisaMecode){
			this.paisaMecode = paisaMecode;
		}

		public String getPaisaMecode(){
			return paisaMecode;
		}

		public void setCity(String city){
			this.city = city;
		}

		public String getCity(){
			return city;
		}

		public void setError(String error){
			this.error = error;
		}

		public String getError(){
			return error;
		}

		public void setCreatedOn(long createdOn){
			this.createdOn = createdOn;
		}

		public long getCreatedOn(){
			return createdOn;
		}

		public void setAddedon(String addedon){
			this.addedon = addedon;
		}

		public String getAddedon(){
			return addedon;
		}

		public void setUdf9(String udf9){
			this.udf9 = udf9;
		}

		public String getUdf9(){
			return udf9;
		}

		public void setCardMerchantParam(Object cardMerchantParam){
			this.cardMerchantParam = cardMerchantParam;
		}

		public Object getCardMerchantParam(){
			return cardMerchantParam;
		}

		public void setUdf7(String udf7){
			this.udf7 = udf7;
		}

		public String getUdf7(){
			return udf7;
		}

		public void setUdf8(String udf8){
			this.udf8 = udf8;
		}

		public String getUdf8(){
			return udf8;
		}

		public void setEncryptedPaymentId(Object encryptedPaymentId){
			this.encryptedPaymentId = encryptedPaymentId;
		}

		public Object getEncryptedPaymentId(){
			return encryptedPaymentId;
		}

		public void setOfferFailureReason(String offerFailureReason){
			this.offerFailureReason = offerFailureReason;
		}

		public String getOfferFailureReason(){
			return offerFailureReason;
		}

		public void setBankRefNum(String bankRefNum){
			this.bankRefNum = bankRefNum;
		}

		public String getBankRefNum(){
			return bankRefNum;
		}

		public void setPgTYPE(String pgTYPE){
			this.pgTYPE = pgTYPE;
		}

		public String getPgTYPE(){
			return pgTYPE;
		}

		public void setKey(String key){
			this.key = key;
		}

		public String getKey(){
			return key;
		}

		public void setEmail(String email){
			this.email = email;
		}

		public String getEmail(){
			return email;
		}

		/**
		 * Stores the value exactly as given, with no rounding or sign check.
		 */
		public void setAmount(double amount){
			this.amount = amount;
		}

		public double getAmount(){
			return amount;
		}

		public void setCalledStatus(boolean calledStatus){
			this.calledStatus = calledStatus;
		}

		/**
		 * Uses the is prefix of the boolean bean convention; Gson reads fields, not accessors, so
		 * this name has no effect on decoding.
		 */
		public boolean isCalledStatus(){
			return calledStatus;
		}

		public void setUnmappedstatus(String unmappedstatus){
			this.unmappedstatus = unmappedstatus;
		}

		public String getUnmappedstatus(){
			return unmappedstatus;
		}

		public void setAddress2(String address2){
			this.address2 = address2;
		}

		public String getAddress2(){
			return address2;
		}

		public void setPayuMoneyId(String payuMoneyId){
			this.payuMoneyId = payuMoneyId;
		}

		public String getPayuMoneyId(){
			return payuMoneyId;
		}

		public void setAddress1(String address1){
			this.address1 = address1;
		}

		public String getAddress1(){
			return address1;
		}

		public void setRetryCount(int retryCount){
			this.retryCount = retryCount;
		}

		public int getRetryCount(){
			return retryCount;
		}

		public void setUdf5(String udf5){
			this.udf5 = udf5;
		}

		public String getUdf5(){
			return udf5;
		}

		public void setMihpayid(String mihpayid){
			this.mihpayid = mihpayid;
		}

		public String getMihpayid(){
			return mihpayid;
		}

		public void setUdf6(String udf6){
			this.udf6 = udf6;
		}

		public String getUdf6(){
			return udf6;
		}

		public void setUdf3(String udf3){
			this.udf3 = udf3;
		}

		public String getUdf3(){
			return udf3;
		}

		public void setUdf4(String udf4){
			this.udf4 = udf4;
		}

		public String getUdf4(){
			return udf4;
		}

		public void setUdf1(String udf1){
			this.udf1 = udf1;
		}

		public String getUdf1(){
			return udf1;
		}

		public void setCardType(String cardType){
			this.cardType = cardType;
		}

		public String getCardType(){
			return cardType;
		}

		public void setUdf2(String udf2){
			this.udf2 = udf2;
		}

		public String getUdf2(){
			return udf2;
		}

		public void setField1(String field1){
			this.field1 = field1;
		}

		public String getField1(){
			return field1;
		}

		public void setCardnum(String cardnum){
			this.cardnum = cardnum;
		}

		public String getCardnum(){
			return cardnum;
		}

		public void setBaseUrl(Object baseUrl){
			this.baseUrl = baseUrl;
		}

		public Object getBaseUrl(){
			return baseUrl;
		}

		public void setPgRefNo(String pgRefNo){
			this.pgRefNo = pgRefNo;
		}

		public String getPgRefNo(){
			return pgRefNo;
		}

		public void setMerchantid(Object merchantid){
			this.merchantid = merchantid;
		}

		public Object getMerchantid(){
			return merchantid;
		}

		public void setField7(String field7){
			this.field7 = field7;
		}

		public String getField7(){
			return field7;
		}

		public void setField6(String field6){
			this.field6 = field6;
		}

		public String getField6(){
			return field6;
		}

		public void setFurl(Object furl){
			this.furl = furl;
		}

		/**
		 * Returns Object: a JSON string gives String and a JSON null gives null, so check the type
		 * before casting.
		 */
		public Object getFurl(){
			return furl;
		}

		public void setField9(String field9){
			this.field9 = field9;
		}

		public String getField9(){
			return field9;
		}

		public void setField8(String field8){
			this.field8 = field8;
		}

		public String getField8(){
			return field8;
		}

		public void setAmountSplit(String amountSplit){
			this.amountSplit = amountSplit;
		}

		public String getAmountSplit(){
			return amountSplit;
		}

		public void setField3(String field3){
			this.field3 = field3;
		}

		public String getField3(){
			return field3;
		}

		public void setField2(String field2){
			this.field2 = field2;
		}

		public String getField2(){
			return field2;
		}

		public void setField5(String field5){
			this.field5 = field5;
		}

		public String getField5(){
			return field5;
		}

		public void setField4(String field4){
			this.field4 = field4;
		}

		public String getField4(){
			return field4;
		}

		public void setNameOnCard(String nameOnCard){
			this.nameOnCard = nameOnCard;
		}

		/**
		 * Null when the key is missing, since no String field here has a default value.
		 */
		public String getNameOnCard(){
			return nameOnCard;
		}
	}
}
