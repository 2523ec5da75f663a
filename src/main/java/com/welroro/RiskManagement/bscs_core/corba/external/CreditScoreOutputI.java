package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 * 
 * Credit scoring output structure.
 * 
 */
public final class CreditScoreOutputI implements
		org.omg.CORBA.portable.IDLEntity {

	/**
	 * Credit score value
	 */
	public String CreditScore = null;

	/**
	 * Credit status of customer
	 */
	public String CreditStatus = null;

	/**
	 * Credit line amount
	 */
	public double CreditAmount = 0.0f;

	/**
	 * Deposit amount
	 */
	public double DepositAmount = 0.0f;

	/**
	 * Payment mode
	 */
	public long PaymentMode = 0;

	/**
	 * Additional text message
	 */
	public String Remark = null;

	/**
	 * Threshold value #1
	 */
	public long Threshold1 = 0;

	/**
	 * Threshold value #2
	 */
	public long Threshold2 = 0;

	/**
	 * Threshold value #3
	 */
	public long Threshold3 = 0;

	/**
	 * Credit score date and time
	 */
	public long CreditScoreDate = 0;

	/**
	 * Dunning mode
	 */
	public String DunningMode = null;

	/**
	 * Strings stay null and numbers zero until they are set, including CreditScoreDate and the
	 * three thresholds.
	 */
	public CreditScoreOutputI() {
	}

	/**
	 * Stores each argument unchanged. The amounts are doubles, while the thresholds and the date
	 * are 64-bit longs, so arguments of different types cannot be swapped.
	 */
	public CreditScoreOutputI(String CreditScore, String CreditStatus,
			double CreditAmount, double DepositAmount, long PaymentMode,
			String Remark, long Threshold1, long Threshold2, long Threshold3,
			long CreditScoreDate, String DunningMode) {
		this.CreditScore = CreditScore;
		this.CreditStatus = CreditStatus;
		this.CreditAmount = CreditAmount;
		this.DepositAmount = DepositAmount;
		this.PaymentMode = PaymentMode;
		this.Remark = Remark;
		this.Threshold1 = Threshold1;
		this.Threshold2 = Threshold2;
		this.Threshold3 = Threshold3;
		this.CreditScoreDate = CreditScoreDate;
		this.DunningMode = DunningMode;
	}

}
