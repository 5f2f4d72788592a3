/*
 * Seeds the world time tables when Room first creates the database. onCreate takes the shared
 * AppDatabase instance, launches a coroutine on the main dispatcher, clears the time zone table,
 * then reads the raw zone resource line by line. Each line gives a TimeZoneEntity built from its
 * quote-separated and slash-separated pieces, and also a WorldTimeEntity when its zone equals the
 * device's default Joda zone. Lines that fail are logged and skipped, and a fixed London world
 * time is added at the end.
 */
package app.database

import android.content.Context
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.tools.simpleapp.calculatorbasic.R
import com.tools.simpleapp.calculatorbasic.database.AppDatabase
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.TimeZoneEntity
import com.tools.simpleapp.calculatorbasic.ui.worldTimeConverter.entity.WorldTimeEntity
import java.io.InputStream
import java.nio.charset.Charset
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTimeZone

class WorldTimeDatabaseCallback (val context: Context) : RoomDatabase.Callback() {

    override fun onCreate(db: SupportSQLiteDatabase) {
        super.onCreate(db)
        // When no shared instance is set yet, nothing is seeded at all.
        val database = AppDatabase.INSTANCE
        if (database != null) {
            // launch returns at once, so onCreate finishes before any of the seeding runs.
            CoroutineScope(Dispatchers.Main).launch {

                val worldTimeDAO = database.worldTimeDAO()


                // Only the time zone table is cleared here; world time rows are left as they are.
                worldTimeDAO.deleteAllTimeZone()

                val dateTimeZone = DateTimeZone.getDefault()

                // Seed the time zone table from the bundled zone list; zones matching the
                // device default are also added as world times.
                val inputStream: InputStream = context.resources.openRawResource(R.raw.zone)
                // readLines loads the whole resource into memory before the loop starts.
                for (line in inputStream.bufferedReader(Charset.forName("UTF-8")).readLines()) {
                    // The city is the last slash piece up to the first quote. In quoteParts, index 3
                    // is a region code and index 5 a zone ID.
                    val slashParts = line.split("/")
                    val quoteParts = line.split("\"")

                    val displayCountry = try {
                        val locale = Locale("", quoteParts[3])
                        locale.displayCountry
                        locale.displayCountry
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A line with fewer than four quote-separated pieces throws here and is
                        // skipped.
                        continue
                    }

                    // Example: for text a/b/Paris" x, the last slash piece is Paris" x, and its
                    // part before the first quote is Paris.
                    val city = slashParts[slashParts.size-1].split("\"")[0]
                    try {
                        worldTimeDAO.insertTimeZone( TimeZoneEntity(


                            countryName = displayCountry,
                            cityName = city,
                            searchName =  "${Locale("", quoteParts[3]).displayCountry} ${quoteParts[5]}" ,
                            timeZone = "${quoteParts[5]}",




                            )

                        )
                    }
                    catch (e:Exception){
                        e.printStackTrace()
                        // A failed insert skips the default-zone check for that line.
                        continue
                    }


                    try{
                        // Index 5 is valid here, because a shorter line already failed the insert
                        // above; forID throws for an unknown ID, which is caught below.
                        if (dateTimeZone == DateTimeZone.forID(quoteParts[5])){

                            worldTimeDAO.insertWorldTime( WorldTimeEntity(
                                cityName = slashParts[slashParts.size-1].split("\"")[0],
                                countryName =     Locale("", "${quoteParts[3]}").displayCountry,
                                timeZone="${quoteParts[5]}"
                            )

                            )
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }


                // London is added after the loop whatever the device zone is.
                worldTimeDAO.insertWorldTime( WorldTimeEntity(
                    cityName = "London",
                    countryName =  "United Kingdom",
                    timeZone="Europe/London"
                )

                )
            }
        }
    }
}
