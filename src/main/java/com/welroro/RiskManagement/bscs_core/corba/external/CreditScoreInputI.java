package com.welroro.RiskManagement.bscs_core.corba.external;

/**
 * 
 * Credit scoring input structure.
 * 
 */
public final class CreditScoreInputI implements
		org.omg.CORBA.portable.IDLEntity {

	/**
	 * Execution mode
	 */
	public String Mode = null;

	/**
	 * User name
	 */
	public String Username = null;

	/**
	 * External credit scoring flag
	 */
	public boolean ExternalCreditScoring = false;

	/**
	 * Unique identification of a Customer
	 */
	public long CustomerId = 0;

	/**
	 * Business Key of a Customer
	 */
	public String CustomerCode = null;

	/**
	 * Customer type
	 */
	public String CustomerType = null;

	/**
	 * True if customer is payment responsible
	 */
	public boolean PaymentResponsible = false;

	/**
	 * True if the customer is taxable
	 */
	public boolean Taxable = false;

	/**
	 * Defines if customer should be included in dunning at all
	 */
	public boolean DunningEnabled = false;

	/**
	 * True if this customer is an employee
	 */
	public boolean Employee = false;

	/**
	 * Collector
	 */
	public String Collector = null;

	/**
	 * Dealer identification
	 */
	public long DealerId = 0;

	/**
	 * Cost center code
	 */
	public String CostCenterCode = null;

	/**
	 * Indicator for payment mode
	 */
	public long PaymentMode = 0;

	/**
	 * Payment terms identification
	 */
	public long PaymentTermsId = 0;

	/**
	 * Bank account number
	 */
	public String BankAccountNumber = null;

	/**
	 * Bank account owner name
	 */
	public String BankAccountOwner = null;

	/**
	 * Expiry date of bank account number
	 */
	public String BankAccountValidThru = null;

	/**
	 * Sub account number
	 */
	public String BankSubAccountNumber = null;

	/**
	 * Bank name
	 */
	public String BankName = null;

	/**
	 * Bank street
	 */
	public String BankStreet = null;

	/**
	 * Bank City
	 */
	public String BankCity = null;

	/**
	 * Bank state
	 */
	public String BankState = null;

	/**
	 * Bank ZipCode
	 */
	public String BankZip = null;

	/**
	 * Bank identification number
	 */
	public long BankId = 0;

	/**
	 * Full name of customer
	 */
	public String Name = null;

	/**
	 * Customer’s first name
	 */
	public String FirstName = null;

	/**
	 * Customer’s last name
	 */
	public String LastName = null;

	/**
	 * Street name
	 */
	public String Street = null;

	/**
	 * Street number
	 */
	public String StreetNumber = null;

	/**
	 * Zip code
	 */
	public String Zip = null;

	/**
	 * City
	 */
	public String City = null;

	/**
	 * State
	 */
	public String State = null;

	/**
	 * Customer’s telephone number
	 */
	public String TelephoneNumber = null;

	/**
	 * Customer’s second telephone number
	 */
	public String TelephoneNumber2 = null;

	/**
	 * Customer’s years at address
	 */
	public int AddressSince = 0;

	/**
	 * Job description of this customer
	 */
	public String JobDescription = null;

	/**
	 * Marital status
	 */
	public String MaritalStatus = null;

	/**
	 * Date of birth
	 */
	public long Birthdate = 0;

	/**
	 * Gender of customer
	 */
	public String Sex = null;

	/**
	 * Customer’s nationality
	 */
	public String Nationality = null;

	/**
	 * Customer’s social security number
	 */
	public String SocialSecurityNumber = null;

	/**
	 * Customer’s drivers license
	 */
	public String DriversLicenseNumber = null;

	/**
	 * Customer’s company registration number
	 */
	public String CompanyRegistrationNumber = null;

	/**
	 * Customer’s company tax number
	 */
	public String CompanyTaxNumber = null;

	/**
	 * Business sector
	 */
	public String Trade = null;

	/**
	 * Custom definable field for remarks
	 */
	public String Remark1 = null;

	/**
	 * Custom definable field for remarks
	 */
	public String Remark2 = null;

	/**
	 * The no-argument form leaves every String null and every number and flag at zero or false.
	 * The Helper's read method needs it to fill the fields one by one, and write passes each
	 * String field straight to write_wstring, so a caller should set every String field before
	 * marshalling.
	 */
	public CreditScoreInputI() {
	}

	/**
	 * Parameters follow the field order of the struct, which is also the order the Helper writes
	 * and reads them on the wire. Adding, removing or reordering a field means changing this
	 * constructor, the TypeCode member array, read and write together, or peers will decode the
	 * wrong values.
	 */
	public CreditScoreInputI(String Mode, String Username,
			boolean ExternalCreditScoring, long CustomerId,
			String CustomerCode, String CustomerType,
			boolean PaymentResponsible, boolean Taxable,
			boolean DunningEnabled, boolean Employee, String Collector,
			long DealerId, String CostCenterCode, long PaymentMode,
			long PaymentTermsId, String BankAccountNumber,
			String BankAccountOwner, String BankAccountValidThru,
			String BankSubAccountNumber, String BankName, String BankStreet,
			String BankCity, String BankState, String BankZip, long BankId,
			String Name, String FirstName, String LastName, String Street,
			String StreetNumber, String Zip, String City, String State,
			String TelephoneNumber, String TelephoneNumber2, int AddressSince,
			String JobDescription, String MaritalStatus, long Birthdate,
			String Sex, String Nationality, String SocialSecurityNumber,
			String DriversLicenseNumber, String CompanyRegistrationNumber,
			String CompanyTaxNumber, String Trade, String Remark1,
			String Remark2) {
		// Each argument is stored as given, with no checks on range, null or length, so any
		// validation has to happen before construction.
		this.Mode = Mode;
		this.Username = Username;
		this.ExternalCreditScoring = ExternalCreditScoring;
		this.CustomerId = CustomerId;
		this.CustomerCode = CustomerCode;
		this.CustomerType = CustomerType;
		this.PaymentResponsible = PaymentResponsible;
		this.Taxable = Taxable;
		this.DunningEnabled = DunningEnabled;
		this.Employee = Employee;
		this.Collector = Collector;
		this.DealerId = DealerId;
		this.CostCenterCode = CostCenterCode;
		this.PaymentMode = PaymentMode;
		this.PaymentTermsId = PaymentTermsId;
		this.BankAccountNumber = BankAccountNumber;
		this.BankAccountOwner = BankAccountOwner;
		this.BankAccountValidThru = BankAccountValidThru;
		this.BankSubAccountNumber = BankSubAccountNumber;
		this.BankName = BankName;
		this.BankStreet = BankStreet;
		this.BankCity = BankCity;
		this.BankState = BankState;
		this.BankZip = BankZip;
		this.BankId = BankId;
		this.Name = Name;
		this.FirstName = FirstName;
		this.LastName = LastName;
		this.Street = Street;
		this.StreetNumber = StreetNumber;
		this.Zip = Zip;
		this.City = City;
		this.State = State;
		this.TelephoneNumber = TelephoneNumber;
		this.TelephoneNumber2 = TelephoneNumber2;
		// AddressSince is a Java int and goes over the wire as a 32-bit IDL long, unlike the other
		// numeric fields, which are 64-bit long long.
		this.AddressSince = AddressSince;
		this.JobDescription = JobDescription;
		this.MaritalStatus = MaritalStatus;
		// Birthdate is a 64-bit number, not a string, and its unit and epoch are not defined by
		// this class.
		this.Birthdate = Birthdate;
		this.Sex = Sex;
		this.Nationality = Nationality;
		this.SocialSecurityNumber = SocialSecurityNumber;
		this.DriversLicenseNumber = DriversLicenseNumber;
		this.CompanyRegistrationNumber = CompanyRegistrationNumber;
		this.CompanyTaxNumber = CompanyTaxNumber;
		this.Trade = Trade;
		this.Remark1 = Remark1;
		this.Remark2 = Remark2;
	}

}
