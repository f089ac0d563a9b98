/*
 * Lets callers give an object a DataSource and read it back later.
 */
package is.bradalio.data;

import javax.sql.DataSource;

public interface RuDataAccess {
	void setDataSource(DataSource ds);
	DataSource getDataSource();
}
