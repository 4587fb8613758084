/*
 * Gson model holding only the id_department value, which stays 0 when the JSON omits it.
 */
package com.ralrimex.sfrsresource.data.remote.model;

import com.google.gson.annotations.SerializedName;

public class Department {

    @SerializedName("id_department")
    private int idDepartment;

    public int getIdDepartment() {
        return idDepartment;
    }
}
