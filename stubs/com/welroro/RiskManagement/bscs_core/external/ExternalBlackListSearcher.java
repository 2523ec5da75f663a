/*
 * Stand-in of the external black-list search service, for the tests and the example. It searches
 * stubs/blacklist.csv: one entry a line, with the fourteen fields of ExternalBlackListEntryOutputI
 * in their order.
 */
package com.welroro.RiskManagement.bscs_core.external;

import com.welroro.RiskManagement.bscs_core.corba.external.*;

public class ExternalBlackListSearcher extends org.omg.PortableServer.Servant
	implements ExternalBlackListSearcherIOperations, org.omg.CORBA.portable.InvokeHandler
{
	private final java.util.List<String[]> entries = new java.util.ArrayList<>();

	public ExternalBlackListSearcher() throws java.io.IOException
	{
		for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("stubs", "blacklist.csv")))
		{
			entries.add(line.split(",", -1));
		}
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return new String[] {ExternalBlackListSearcherIHelper.id()};
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		if (!method.equals("searchExternalBlackListI"))
		{
			throw new org.omg.CORBA.BAD_OPERATION(method);
		}
		org.omg.CORBA.portable.OutputStream out;
		try
		{
			ExternalBlackListEntryOutputI[] result = searchExternalBlackListI(ExternalBlackListEntryInputIHelper.read(in));
			out = rh.createReply();
			ExternalBlackListEntryOutputListIHelper.write(out, result);
		}
		catch (ExternalBlackListSearcherExceptionI e)
		{
			out = rh.createExceptionReply();
			ExternalBlackListSearcherExceptionIHelper.write(out, e);
		}
		return out;
	}

	/**
	 * Every entry whose first seven fields equal the given ones, case ignored; an empty field
	 * matches all.
	 */
	public ExternalBlackListEntryOutputI[] searchExternalBlackListI(ExternalBlackListEntryInputI entry)
		throws ExternalBlackListSearcherExceptionI
	{
		String[] given = {entry.taxRegNo, entry.name, entry.zip, entry.city, entry.street, entry.idNo, entry.bankAccountNo};
		if (String.join("", given).isEmpty())
		{
			throw new ExternalBlackListSearcherExceptionI("NO_CRITERIA", "no search field is given");
		}
		java.util.List<ExternalBlackListEntryOutputI> found = new java.util.ArrayList<>();
		for (String[] e : entries)
		{
			boolean match = true;
			for (int i = 0; i < given.length; i++)
			{
				match &= given[i].isEmpty() || given[i].equalsIgnoreCase(e[i]);
			}
			if (match)
			{
				found.add(new ExternalBlackListEntryOutputI(e[0], e[1], e[2], e[3], e[4], e[5], e[6], e[7],
					Long.parseLong(e[8]), Long.parseLong(e[9]), Long.parseLong(e[10]), e[11], Long.parseLong(e[12]), e[13]));
			}
		}
		return found.toArray(new ExternalBlackListEntryOutputI[0]);
	}

}
