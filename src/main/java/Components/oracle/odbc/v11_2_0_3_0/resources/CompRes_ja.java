package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese - The default component resources.
 */
public class CompRes_ja extends ListResourceBundle
{
	/**
	 * Japanese rows. The description has a single line break. In the error message, "\n" + "\n"
	 * gives the same blank line as "\n\n" in the other bundles.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"Oracle ODBC Driverは幅広い種類のODBC準拠のアプリケーションをOracleデータベース・サーバーとともに動作させることを可能にします。" + "\n" + "Oracle ODBC Driverは一般的なフロントエンド・アプリケーションで利用されるODBCインタフェースとOracleデータベースへのネイティブ・インタフェースの間でトランスレータをつとめます。 "  	},
		{"cs_driverName_ALL",						"Oracle in" 																																					},
		{"cs_noServicesForProcessException_ALL",	"Oracle ODBCドライバで再インストールする必要があるファイルが、1つ以上のアプリケーションで使用されています。" + "\n" + "\n" + "処理を続行する前に、これらのファイルを使用している可能性のあるアプリケーションをすべて停止してください。"	}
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
