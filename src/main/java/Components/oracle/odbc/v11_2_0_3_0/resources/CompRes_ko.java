package Components.oracle.odbc.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Korean - The default component resources.
 */
public class CompRes_ko extends ListResourceBundle
{
	/**
	 * Korean rows. A misspelled key would not raise an error; it would quietly show the English
	 * base text from CompRes instead.
	 */
	static final Object[][] contents =
	{
		{"COMPONENT_DESC_ALL",						"Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 " + "\n" + "데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 " + "\n" + "친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 " + "\n" + "고유 인터페이스 간에 해석기와 같은 역할을 합니다."	},
		{"cs_driverName_ALL",						"Oracle in" 															},
		{"cs_noServicesForProcessException_ALL",	"Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. " + "\n\n" + "계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."	}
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
