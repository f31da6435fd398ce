package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese - The default component resources.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Traditional Chinese rows, selected for locale zh_TW. A key missing here falls back to the
	 * English text in CompRes.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"Oracle ODBC Driver 可讓各種的 ODBC 相容應用程式與" + "\n" + "Oracle 資料庫伺服器共同作業.  Oracle ODBC Driver 就像是" + "\n" + "常用前端應用程式所使用之 ODBC 介面和 Oracle 資料庫" + "\n" + "原始介面之間的轉換器."							},
		{"cs_driverName_ALL",						"Oracle in" 														},
		{"cs_noServicesForProcessException_ALL",	"Oracle ODBC Driver 必須重新安裝的某些特定檔案目前正由一或多個應用程式使用中." + "\n\n" + "請先停止使用這些檔案的應用程式, 然後再繼續."  	}
	};

	// =========================================================================

	/**
	 * Returns the key/value pairs of this resource bundle.
	 *
	 * @return			an array of key/value pairs
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
