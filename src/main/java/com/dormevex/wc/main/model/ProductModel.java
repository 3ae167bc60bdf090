/*
 * Describes a product with plain fields, of which only imageUrl is observable: its getter is
 * @Bindable and its setter raises a change notification, so a bound image view updates when the
 * URL is set. Changing number, spec or any other field does not notify observers, so a bound view
 * showing them keeps the old text until it binds again.
 */
package com.dormevex.wc.main.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.dormevex.wc.BR;

/**
 * 商品（货号）；标签打印页观察 imageUrl 以刷新图片。
 */
public class ProductModel extends BaseObservable {
    /**
     * Boxed, so a product whose id was never set has a null id.
     */
    private Long id;
    private String number;// 货号
    private String originalProductNumber;
    private String productGroupName;
    private String spec;
    private String unit;
    private String supplierName;
    private String imageUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOriginalProductNumber() {
        return originalProductNumber;
    }

    public void setOriginalProductNumber(String originalProductNumber) {
        this.originalProductNumber = originalProductNumber;
    }

    public String getProductGroupName() {
        return productGroupName;
    }

    public void setProductGroupName(String productGroupName) {
        this.productGroupName = productGroupName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * Stores the value first and then notifies, so a listener reading getImageUrl sees the new
     * URL; setting null also notifies.
     */
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }
}
