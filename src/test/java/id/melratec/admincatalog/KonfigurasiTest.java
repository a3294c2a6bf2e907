package id.melratec.admincatalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class KonfigurasiTest {

    private static void assertDistinct(String what, String... values) {
        assertEquals(what + " repeat a value: " + Arrays.toString(values),
                values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    //job 1: each endpoint is one script under the base URL
    @Test
    public void endpointsAreScriptsUnderTheBaseUrl() {
        String[] endpoints = {
                konfigurasi.LOGIN_URL, konfigurasi.LOGIN_ADMIN, konfigurasi.CEK_URL,
                konfigurasi.URL_ADD, konfigurasi.URL_ADD_SPAREPART, konfigurasi.URL_ADD_ACCESSORIES,
                konfigurasi.URL_UPDATE_EMP, konfigurasi.URL_UPDATE_USER,
                konfigurasi.URL_UPDATE_SPAREPART, konfigurasi.URL_UPDATE_ACCESSORIES,
                konfigurasi.URL_GET_ALL, konfigurasi.URL_GET_ALL_SPAREPART, konfigurasi.URL_GET_ALL_ACCESSORIES};
        assertTrue(konfigurasi.URL, konfigurasi.URL.endsWith("/"));
        for (String endpoint : endpoints) {
            assertTrue(endpoint, endpoint.startsWith(konfigurasi.URL));
            assertTrue(endpoint, endpoint.substring(konfigurasi.URL.length()).matches("\\w+\\.php"));
        }
        assertDistinct("endpoints", endpoints);
    }

    //job 2: the id appended as it is makes a whole address
    @Test
    public void singleRecordUrlsTakeTheIdAppended() {
        String[] byId = {
                konfigurasi.URL_GET_EMP, konfigurasi.URL_DELETE_EMP,
                konfigurasi.URL_GET_SPAREPART, konfigurasi.URL_DELETE_SPAREPART,
                konfigurasi.URL_GET_ACCESSORIES, konfigurasi.URL_DELETE_ACCESSORIES};
        for (String url : byId) {
            assertTrue(url, url.startsWith(konfigurasi.URL));
            assertTrue(url, url.substring(konfigurasi.URL.length()).matches("\\w+\\.php\\?id="));
        }
        assertDistinct("single-record URLs", byId);
    }

    //jobs 3 and 4: a record is read back under the keys it is sent with
    @Test
    public void requestKeysMatchResponseTags() {
        String[][] phone = {
                {konfigurasi.KEY_EMP_ID, konfigurasi.TAG_ID},
                {konfigurasi.KEY_EMP_MEREK, konfigurasi.TAG_MEREK},
                {konfigurasi.KEY_EMP_TIPE, konfigurasi.TAG_TIPE},
                {konfigurasi.KEY_EMP_KODEWARNA, konfigurasi.TAG_KODEWARNA},
                {konfigurasi.KEY_EMP_IMAGE, konfigurasi.TAG_IMAGE},
                {konfigurasi.KEY_EMP_WARNA, konfigurasi.TAG_WARNA},
                {konfigurasi.KEY_EMP_MEMORI, konfigurasi.TAG_MEMORI},
                {konfigurasi.KEY_EMP_DESKRIPSI, konfigurasi.TAG_DESKRIPSI},
                {konfigurasi.KEY_EMP_HARGA, konfigurasi.TAG_HARGA},
                {konfigurasi.KEY_EMP_HARGA_GROSIR, konfigurasi.TAG_HARGA_GROSIR},
                {konfigurasi.KEY_EMP_STOK, konfigurasi.TAG_STOK}};
        String[][] accessoryAndSparepart = {
                {konfigurasi.KEY_ACS_ID, konfigurasi.TAG_ID_ACS},
                {konfigurasi.KEY_ACS_ID, konfigurasi.TAG_ID_SPR},
                {konfigurasi.KEY_ACS_KATEGORI, konfigurasi.TAG_KATEGORI},
                {konfigurasi.KEY_ACS_HP, konfigurasi.TAG_HP},
                {konfigurasi.KEY_ACS_IMAGE, konfigurasi.TAG_GAMBAR},
                {konfigurasi.KEY_ACS_NAMA_AKSESORIS, konfigurasi.TAG_NAMA_AKSESORIS},
                {konfigurasi.KEY_ACS_NAMA_SPAREPART, konfigurasi.TAG_NAMA_SPAREPART},
                {konfigurasi.KEY_ACS_DESKRIPSI1, konfigurasi.TAG_DESKRIPSI1},
                {konfigurasi.KEY_ACS_HARGA1, konfigurasi.TAG_HARGA1},
                {konfigurasi.KEY_ACS_HARGA1_GROSIR, konfigurasi.TAG_HARGA1_GROSIR},
                {konfigurasi.KEY_ACS_STOK1, konfigurasi.TAG_STOK1},
                {konfigurasi.KEY_ACS_DESKRIPSI2, konfigurasi.TAG_DESKRIPSI2},
                {konfigurasi.KEY_ACS_HARGA2, konfigurasi.TAG_HARGA2},
                {konfigurasi.KEY_ACS_HARGA2_GROSIR, konfigurasi.TAG_HARGA2_GROSIR},
                {konfigurasi.KEY_ACS_STOK2, konfigurasi.TAG_STOK2},
                {konfigurasi.KEY_ACS_JENIS1, konfigurasi.TAG_JENIS1},
                {konfigurasi.KEY_ACS_JENIS2, konfigurasi.TAG_JENIS2}};
        for (String[][] record : new String[][][] {phone, accessoryAndSparepart}) {
            for (String[] pair : record) {
                assertEquals(pair[0], pair[1]);
            }
        }
        assertEquals("username", konfigurasi.KEY_EMAIL);
        assertEquals("password", konfigurasi.KEY_PASSWORD);
        assertEquals("result", konfigurasi.TAG_JSON_ARRAY);
        assertEquals("success", konfigurasi.LOGIN_SUCCESS);
    }

    //job 5: the ids handed between screens never clash with each other or with the "id" field
    @Test
    public void screenIdsDifferFromEachOtherAndFromIdKeys() {
        assertDistinct("screen ids", konfigurasi.EMP_ID, konfigurasi.ACS_ID, konfigurasi.SPR_ID);
        List<String> idKeys = Arrays.asList(konfigurasi.KEY_EMP_ID, konfigurasi.KEY_ACS_ID,
                konfigurasi.TAG_ID, konfigurasi.TAG_ID_ACS, konfigurasi.TAG_ID_SPR);
        for (String screenId : new String[] {konfigurasi.EMP_ID, konfigurasi.ACS_ID, konfigurasi.SPR_ID}) {
            assertFalse(screenId, idKeys.contains(screenId));
        }
    }

    //the class comment: everything is static and final
    @Test
    public void everyFieldIsAPublicStaticFinalString() {
        for (Field field : konfigurasi.class.getDeclaredFields()) {
            if (field.isSynthetic()) {
                continue;
            }
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == String.class);
        }
    }
}
