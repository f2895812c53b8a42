package sgt.safeview.accountsreceivable.db.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AccountsreceivableDbV1 {

    private AccountsreceivableDbV1() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * *********************************************************************************************************************
     * Order Line Item table.
     * *********************************************************************************************************************
     * </pre>
     */
    public static final class OrderLineItem extends
            GeneratedMessageLite<
                    OrderLineItem, OrderLineItem.Builder> implements
            OrderLineItemOrBuilder {
        public static final int INVOICE_NUMBER_FIELD_NUMBER = 1;
        public static final int BILLING_LINE_ITEM_ID_FIELD_NUMBER = 2;
        public static final int INVOICE_DATE_FIELD_NUMBER = 11;
        public static final int LEDGER_ID_FIELD_NUMBER = 12;
        public static final int ORDER_NUMBER_FIELD_NUMBER = 13;
        public static final int BID_TASK_ID_FIELD_NUMBER = 14;
        public static final int ORDER_STATUS_FIELD_NUMBER = 31;
        public static final int TASK_CODE_FIELD_NUMBER = 32;
        public static final int TASK_DESCRIPTION_FIELD_NUMBER = 33;
        public static final int HEIGHT_FIELD_NUMBER = 34;
        public static final int LENGTH_FIELD_NUMBER = 35;
        public static final int WIDTH_FIELD_NUMBER = 36;
        public static final int QUANTITY_FIELD_NUMBER = 37;
        public static final int UNIT_PRICE_FIELD_NUMBER = 38;
        public static final int UNIT_OF_MEASURE_FIELD_NUMBER = 39;
        public static final int LINE_SUBTOTAL_FIELD_NUMBER = 40;
        public static final int TAX_AMOUNT_FIELD_NUMBER = 41;
        public static final int TAX_PERCENTAGE_FIELD_NUMBER = 42;
        public static final int LINE_TOTAL_FIELD_NUMBER = 43;
        public static final int LEGACY_NAME_FIELD_NUMBER = 44;
        public static final int CATEGORY_NAME_FIELD_NUMBER = 45;
        public static final int COST_TO_DATE_CATEGORY_NAME_FIELD_NUMBER = 46;
        public static final int IMAGE_IDS_FIELD_NUMBER = 47;
        public static final int CORRELATION_ID_FIELD_NUMBER = 48;
        public static final int TASK_CLASS_ID_FIELD_NUMBER = 49;
        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Invoice/Order/Line Item values
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         */
        private long invoiceNumber_;
        /**
         * <code>int64 billingLineItemId = 2;</code>
         */
        private long billingLineItemId_;
        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private Timestamp invoiceDate_;
        /**
         * <code>int64 ledgerId = 12;</code>
         */
        private long ledgerId_;
        /**
         * <code>int64 orderNumber = 13;</code>
         */
        private long orderNumber_;
        /**
         * <code>int64 bidTaskId = 14;</code>
         */
        private long bidTaskId_;
        /**
         * <code>string orderStatus = 31;</code>
         */
        private String orderStatus_;
        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Task data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string taskCode = 32;</code>
         */
        private String taskCode_;
        /**
         * <code>string taskDescription = 33;</code>
         */
        private String taskDescription_;
        /**
         * <pre>
         *     Measurement data
         * </pre>
         *
         * <code>float height = 34;</code>
         */
        private float height_;
        /**
         * <code>float length = 35;</code>
         */
        private float length_;
        /**
         * <code>float width = 36;</code>
         */
        private float width_;
        /**
         * <code>float quantity = 37;</code>
         */
        private float quantity_;
        /**
         * <code>float unitPrice = 38;</code>
         */
        private float unitPrice_;
        /**
         * <code>string unitOfMeasure = 39;</code>
         */
        private String unitOfMeasure_;
        /**
         * <pre>
         *     Math calculated values
         * </pre>
         *
         * <code>float lineSubtotal = 40;</code>
         */
        private float lineSubtotal_;
        /**
         * <code>float taxAmount = 41;</code>
         */
        private float taxAmount_;
        /**
         * <code>float taxPercentage = 42;</code>
         */
        private float taxPercentage_;
        /**
         * <code>float lineTotal = 43;</code>
         */
        private float lineTotal_;
        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Header data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string legacyName = 44;</code>
         */
        private String legacyName_;
        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Category data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string categoryName = 45;</code>
         */
        private String categoryName_;
        /**
         * <pre>
         *     Cost to Date data
         * </pre>
         *
         * <code>string costToDateCategoryName = 46;</code>
         */
        private String costToDateCategoryName_;
        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         */
        private Internal.LongList imageIds_;
        private int imageIdsMemoizedSerializedSize = -1;
        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Process Data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string correlationId = 48;</code>
         */
        private String correlationId_;
        /**
         * <pre>
         *     Index extended values
         * </pre>
         *
         * <code>int64 taskClassId = 49;</code>
         */
        private long taskClassId_;

        private OrderLineItem() {
            orderStatus_ = "";
            taskCode_ = "";
            taskDescription_ = "";
            unitOfMeasure_ = "";
            legacyName_ = "";
            categoryName_ = "";
            costToDateCategoryName_ = "";
            imageIds_ = emptyLongList();
            correlationId_ = "";
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Invoice/Order/Line Item values
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         * @return The invoiceNumber.
         */
        @Override
        public long getInvoiceNumber() {
            return invoiceNumber_;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Invoice/Order/Line Item values
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         * @param value The invoiceNumber to set.
         */
        private void setInvoiceNumber(long value) {

            invoiceNumber_ = value;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Invoice/Order/Line Item values
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         */
        private void clearInvoiceNumber() {

            invoiceNumber_ = 0L;
        }

        /**
         * <code>int64 billingLineItemId = 2;</code>
         * @return The billingLineItemId.
         */
        @Override
        public long getBillingLineItemId() {
            return billingLineItemId_;
        }

        /**
         * <code>int64 billingLineItemId = 2;</code>
         * @param value The billingLineItemId to set.
         */
        private void setBillingLineItemId(long value) {

            billingLineItemId_ = value;
        }

        /**
         * <code>int64 billingLineItemId = 2;</code>
         */
        private void clearBillingLineItemId() {

            billingLineItemId_ = 0L;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         * @return Whether the invoiceDate field is set.
         */
        @Override
        public boolean hasInvoiceDate() {
            return invoiceDate_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         * @return The invoiceDate.
         */
        @Override
        public Timestamp getInvoiceDate() {
            return invoiceDate_ == null ? Timestamp.getDefaultInstance() : invoiceDate_;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private void setInvoiceDate(Timestamp value) {
            value.getClass();
            invoiceDate_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeInvoiceDate(Timestamp value) {
            value.getClass();
            if (invoiceDate_ != null &&
                    invoiceDate_ != Timestamp.getDefaultInstance()) {
                invoiceDate_ =
                        Timestamp.newBuilder(invoiceDate_).mergeFrom(value).buildPartial();
            } else {
                invoiceDate_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private void clearInvoiceDate() {
            invoiceDate_ = null;

        }

        /**
         * <code>int64 ledgerId = 12;</code>
         * @return The ledgerId.
         */
        @Override
        public long getLedgerId() {
            return ledgerId_;
        }

        /**
         * <code>int64 ledgerId = 12;</code>
         * @param value The ledgerId to set.
         */
        private void setLedgerId(long value) {

            ledgerId_ = value;
        }

        /**
         * <code>int64 ledgerId = 12;</code>
         */
        private void clearLedgerId() {

            ledgerId_ = 0L;
        }

        /**
         * <code>int64 orderNumber = 13;</code>
         * @return The orderNumber.
         */
        @Override
        public long getOrderNumber() {
            return orderNumber_;
        }

        /**
         * <code>int64 orderNumber = 13;</code>
         * @param value The orderNumber to set.
         */
        private void setOrderNumber(long value) {

            orderNumber_ = value;
        }

        /**
         * <code>int64 orderNumber = 13;</code>
         */
        private void clearOrderNumber() {

            orderNumber_ = 0L;
        }

        /**
         * <code>int64 bidTaskId = 14;</code>
         * @return The bidTaskId.
         */
        @Override
        public long getBidTaskId() {
            return bidTaskId_;
        }

        /**
         * <code>int64 bidTaskId = 14;</code>
         * @param value The bidTaskId to set.
         */
        private void setBidTaskId(long value) {

            bidTaskId_ = value;
        }

        /**
         * <code>int64 bidTaskId = 14;</code>
         */
        private void clearBidTaskId() {

            bidTaskId_ = 0L;
        }

        /**
         * <code>string orderStatus = 31;</code>
         * @return The orderStatus.
         */
        @Override
        public String getOrderStatus() {
            return orderStatus_;
        }

        /**
         * <code>string orderStatus = 31;</code>
         * @return The bytes for orderStatus.
         */
        @Override
        public ByteString
        getOrderStatusBytes() {
            return ByteString.copyFromUtf8(orderStatus_);
        }

        /**
         * <code>string orderStatus = 31;</code>
         * @param value The orderStatus to set.
         */
        private void setOrderStatus(
                String value) {
            value.getClass();

            orderStatus_ = value;
        }

        /**
         * <code>string orderStatus = 31;</code>
         */
        private void clearOrderStatus() {

            orderStatus_ = getDefaultInstance().getOrderStatus();
        }

        /**
         * <code>string orderStatus = 31;</code>
         * @param value The bytes for orderStatus to set.
         */
        private void setOrderStatusBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            orderStatus_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Task data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string taskCode = 32;</code>
         * @return The taskCode.
         */
        @Override
        public String getTaskCode() {
            return taskCode_;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Task data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string taskCode = 32;</code>
         * @return The bytes for taskCode.
         */
        @Override
        public ByteString
        getTaskCodeBytes() {
            return ByteString.copyFromUtf8(taskCode_);
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Task data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string taskCode = 32;</code>
         * @param value The taskCode to set.
         */
        private void setTaskCode(
                String value) {
            value.getClass();

            taskCode_ = value;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Task data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string taskCode = 32;</code>
         */
        private void clearTaskCode() {

            taskCode_ = getDefaultInstance().getTaskCode();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Task data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string taskCode = 32;</code>
         * @param value The bytes for taskCode to set.
         */
        private void setTaskCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            taskCode_ = value.toStringUtf8();
        }

        /**
         * <code>string taskDescription = 33;</code>
         * @return The taskDescription.
         */
        @Override
        public String getTaskDescription() {
            return taskDescription_;
        }

        /**
         * <code>string taskDescription = 33;</code>
         * @return The bytes for taskDescription.
         */
        @Override
        public ByteString
        getTaskDescriptionBytes() {
            return ByteString.copyFromUtf8(taskDescription_);
        }

        /**
         * <code>string taskDescription = 33;</code>
         * @param value The taskDescription to set.
         */
        private void setTaskDescription(
                String value) {
            value.getClass();

            taskDescription_ = value;
        }

        /**
         * <code>string taskDescription = 33;</code>
         */
        private void clearTaskDescription() {

            taskDescription_ = getDefaultInstance().getTaskDescription();
        }

        /**
         * <code>string taskDescription = 33;</code>
         * @param value The bytes for taskDescription to set.
         */
        private void setTaskDescriptionBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            taskDescription_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *     Measurement data
         * </pre>
         *
         * <code>float height = 34;</code>
         * @return The height.
         */
        @Override
        public float getHeight() {
            return height_;
        }

        /**
         * <pre>
         *     Measurement data
         * </pre>
         *
         * <code>float height = 34;</code>
         * @param value The height to set.
         */
        private void setHeight(float value) {

            height_ = value;
        }

        /**
         * <pre>
         *     Measurement data
         * </pre>
         *
         * <code>float height = 34;</code>
         */
        private void clearHeight() {

            height_ = 0F;
        }

        /**
         * <code>float length = 35;</code>
         * @return The length.
         */
        @Override
        public float getLength() {
            return length_;
        }

        /**
         * <code>float length = 35;</code>
         * @param value The length to set.
         */
        private void setLength(float value) {

            length_ = value;
        }

        /**
         * <code>float length = 35;</code>
         */
        private void clearLength() {

            length_ = 0F;
        }

        /**
         * <code>float width = 36;</code>
         * @return The width.
         */
        @Override
        public float getWidth() {
            return width_;
        }

        /**
         * <code>float width = 36;</code>
         * @param value The width to set.
         */
        private void setWidth(float value) {

            width_ = value;
        }

        /**
         * <code>float width = 36;</code>
         */
        private void clearWidth() {

            width_ = 0F;
        }

        /**
         * <code>float quantity = 37;</code>
         * @return The quantity.
         */
        @Override
        public float getQuantity() {
            return quantity_;
        }

        /**
         * <code>float quantity = 37;</code>
         * @param value The quantity to set.
         */
        private void setQuantity(float value) {

            quantity_ = value;
        }

        /**
         * <code>float quantity = 37;</code>
         */
        private void clearQuantity() {

            quantity_ = 0F;
        }

        /**
         * <code>float unitPrice = 38;</code>
         * @return The unitPrice.
         */
        @Override
        public float getUnitPrice() {
            return unitPrice_;
        }

        /**
         * <code>float unitPrice = 38;</code>
         * @param value The unitPrice to set.
         */
        private void setUnitPrice(float value) {

            unitPrice_ = value;
        }

        /**
         * <code>float unitPrice = 38;</code>
         */
        private void clearUnitPrice() {

            unitPrice_ = 0F;
        }

        /**
         * <code>string unitOfMeasure = 39;</code>
         * @return The unitOfMeasure.
         */
        @Override
        public String getUnitOfMeasure() {
            return unitOfMeasure_;
        }

        /**
         * <code>string unitOfMeasure = 39;</code>
         * @return The bytes for unitOfMeasure.
         */
        @Override
        public ByteString
        getUnitOfMeasureBytes() {
            return ByteString.copyFromUtf8(unitOfMeasure_);
        }

        /**
         * <code>string unitOfMeasure = 39;</code>
         * @param value The unitOfMeasure to set.
         */
        private void setUnitOfMeasure(
                String value) {
            value.getClass();

            unitOfMeasure_ = value;
        }

        /**
         * <code>string unitOfMeasure = 39;</code>
         */
        private void clearUnitOfMeasure() {

            unitOfMeasure_ = getDefaultInstance().getUnitOfMeasure();
        }

        /**
         * <code>string unitOfMeasure = 39;</code>
         * @param value The bytes for unitOfMeasure to set.
         */
        private void setUnitOfMeasureBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            unitOfMeasure_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *     Math calculated values
         * </pre>
         *
         * <code>float lineSubtotal = 40;</code>
         * @return The lineSubtotal.
         */
        @Override
        public float getLineSubtotal() {
            return lineSubtotal_;
        }

        /**
         * <pre>
         *     Math calculated values
         * </pre>
         *
         * <code>float lineSubtotal = 40;</code>
         * @param value The lineSubtotal to set.
         */
        private void setLineSubtotal(float value) {

            lineSubtotal_ = value;
        }

        /**
         * <pre>
         *     Math calculated values
         * </pre>
         *
         * <code>float lineSubtotal = 40;</code>
         */
        private void clearLineSubtotal() {

            lineSubtotal_ = 0F;
        }

        /**
         * <code>float taxAmount = 41;</code>
         * @return The taxAmount.
         */
        @Override
        public float getTaxAmount() {
            return taxAmount_;
        }

        /**
         * <code>float taxAmount = 41;</code>
         * @param value The taxAmount to set.
         */
        private void setTaxAmount(float value) {

            taxAmount_ = value;
        }

        /**
         * <code>float taxAmount = 41;</code>
         */
        private void clearTaxAmount() {

            taxAmount_ = 0F;
        }

        /**
         * <code>float taxPercentage = 42;</code>
         * @return The taxPercentage.
         */
        @Override
        public float getTaxPercentage() {
            return taxPercentage_;
        }

        /**
         * <code>float taxPercentage = 42;</code>
         * @param value The taxPercentage to set.
         */
        private void setTaxPercentage(float value) {

            taxPercentage_ = value;
        }

        /**
         * <code>float taxPercentage = 42;</code>
         */
        private void clearTaxPercentage() {

            taxPercentage_ = 0F;
        }

        /**
         * <code>float lineTotal = 43;</code>
         * @return The lineTotal.
         */
        @Override
        public float getLineTotal() {
            return lineTotal_;
        }

        /**
         * <code>float lineTotal = 43;</code>
         * @param value The lineTotal to set.
         */
        private void setLineTotal(float value) {

            lineTotal_ = value;
        }

        /**
         * <code>float lineTotal = 43;</code>
         */
        private void clearLineTotal() {

            lineTotal_ = 0F;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Header data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string legacyName = 44;</code>
         * @return The legacyName.
         */
        @Override
        public String getLegacyName() {
            return legacyName_;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Header data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string legacyName = 44;</code>
         * @return The bytes for legacyName.
         */
        @Override
        public ByteString
        getLegacyNameBytes() {
            return ByteString.copyFromUtf8(legacyName_);
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Header data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string legacyName = 44;</code>
         * @param value The legacyName to set.
         */
        private void setLegacyName(
                String value) {
            value.getClass();

            legacyName_ = value;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Header data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string legacyName = 44;</code>
         */
        private void clearLegacyName() {

            legacyName_ = getDefaultInstance().getLegacyName();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Header data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string legacyName = 44;</code>
         * @param value The bytes for legacyName to set.
         */
        private void setLegacyNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            legacyName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Category data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string categoryName = 45;</code>
         * @return The categoryName.
         */
        @Override
        public String getCategoryName() {
            return categoryName_;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Category data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string categoryName = 45;</code>
         * @return The bytes for categoryName.
         */
        @Override
        public ByteString
        getCategoryNameBytes() {
            return ByteString.copyFromUtf8(categoryName_);
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Category data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string categoryName = 45;</code>
         * @param value The categoryName to set.
         */
        private void setCategoryName(
                String value) {
            value.getClass();

            categoryName_ = value;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Category data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string categoryName = 45;</code>
         */
        private void clearCategoryName() {

            categoryName_ = getDefaultInstance().getCategoryName();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Category data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string categoryName = 45;</code>
         * @param value The bytes for categoryName to set.
         */
        private void setCategoryNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            categoryName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *     Cost to Date data
         * </pre>
         *
         * <code>string costToDateCategoryName = 46;</code>
         * @return The costToDateCategoryName.
         */
        @Override
        public String getCostToDateCategoryName() {
            return costToDateCategoryName_;
        }

        /**
         * <pre>
         *     Cost to Date data
         * </pre>
         *
         * <code>string costToDateCategoryName = 46;</code>
         * @return The bytes for costToDateCategoryName.
         */
        @Override
        public ByteString
        getCostToDateCategoryNameBytes() {
            return ByteString.copyFromUtf8(costToDateCategoryName_);
        }

        /**
         * <pre>
         *     Cost to Date data
         * </pre>
         *
         * <code>string costToDateCategoryName = 46;</code>
         * @param value The costToDateCategoryName to set.
         */
        private void setCostToDateCategoryName(
                String value) {
            value.getClass();

            costToDateCategoryName_ = value;
        }

        /**
         * <pre>
         *     Cost to Date data
         * </pre>
         *
         * <code>string costToDateCategoryName = 46;</code>
         */
        private void clearCostToDateCategoryName() {

            costToDateCategoryName_ = getDefaultInstance().getCostToDateCategoryName();
        }

        /**
         * <pre>
         *     Cost to Date data
         * </pre>
         *
         * <code>string costToDateCategoryName = 46;</code>
         * @param value The bytes for costToDateCategoryName to set.
         */
        private void setCostToDateCategoryNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            costToDateCategoryName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         * @return A list containing the imageIds.
         */
        @Override
        public List<Long>
        getImageIdsList() {
            return imageIds_;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         * @return The count of imageIds.
         */
        @Override
        public int getImageIdsCount() {
            return imageIds_.size();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         * @param index The index of the element to return.
         * @return The imageIds at the given index.
         */
        @Override
        public long getImageIds(int index) {
            return imageIds_.getLong(index);
        }

        private void ensureImageIdsIsMutable() {
            Internal.LongList tmp = imageIds_;
            if (!tmp.isModifiable()) {
                imageIds_ =
                        mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         * @param index The index to set the value at.
         * @param value The imageIds to set.
         */
        private void setImageIds(
                int index, long value) {
            ensureImageIdsIsMutable();
            imageIds_.setLong(index, value);
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         * @param value The imageIds to add.
         */
        private void addImageIds(long value) {
            ensureImageIdsIsMutable();
            imageIds_.addLong(value);
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         * @param values The imageIds to add.
         */
        private void addAllImageIds(
                Iterable<? extends Long> values) {
            ensureImageIdsIsMutable();
            AbstractMessageLite.addAll(
                    values, imageIds_);
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Images
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>repeated int64 imageIds = 47;</code>
         */
        private void clearImageIds() {
            imageIds_ = emptyLongList();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Process Data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string correlationId = 48;</code>
         * @return The correlationId.
         */
        @Override
        public String getCorrelationId() {
            return correlationId_;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Process Data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string correlationId = 48;</code>
         * @return The bytes for correlationId.
         */
        @Override
        public ByteString
        getCorrelationIdBytes() {
            return ByteString.copyFromUtf8(correlationId_);
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Process Data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string correlationId = 48;</code>
         * @param value The correlationId to set.
         */
        private void setCorrelationId(
                String value) {
            value.getClass();

            correlationId_ = value;
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Process Data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string correlationId = 48;</code>
         */
        private void clearCorrelationId() {

            correlationId_ = getDefaultInstance().getCorrelationId();
        }

        /**
         * <pre>
         *     ---------------------------------------------------------------------
         *     Process Data
         *     ---------------------------------------------------------------------
         * </pre>
         *
         * <code>string correlationId = 48;</code>
         * @param value The bytes for correlationId to set.
         */
        private void setCorrelationIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            correlationId_ = value.toStringUtf8();
        }

        /**
         * <pre>
         *     Index extended values
         * </pre>
         *
         * <code>int64 taskClassId = 49;</code>
         * @return The taskClassId.
         */
        @Override
        public long getTaskClassId() {
            return taskClassId_;
        }

        /**
         * <pre>
         *     Index extended values
         * </pre>
         *
         * <code>int64 taskClassId = 49;</code>
         * @param value The taskClassId to set.
         */
        private void setTaskClassId(long value) {

            taskClassId_ = value;
        }

        /**
         * <pre>
         *     Index extended values
         * </pre>
         *
         * <code>int64 taskClassId = 49;</code>
         */
        private void clearTaskClassId() {

            taskClassId_ = 0L;
        }

        public static OrderLineItem parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrderLineItem parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderLineItem parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrderLineItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderLineItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrderLineItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderLineItem parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static OrderLineItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderLineItem parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderLineItem parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderLineItem parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static OrderLineItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderLineItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderLineItem();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "invoiceNumber_",
                            "billingLineItemId_",
                            "invoiceDate_",
                            "ledgerId_",
                            "orderNumber_",
                            "bidTaskId_",
                            "orderStatus_",
                            "taskCode_",
                            "taskDescription_",
                            "height_",
                            "length_",
                            "width_",
                            "quantity_",
                            "unitPrice_",
                            "unitOfMeasure_",
                            "lineSubtotal_",
                            "taxAmount_",
                            "taxPercentage_",
                            "lineTotal_",
                            "legacyName_",
                            "categoryName_",
                            "costToDateCategoryName_",
                            "imageIds_",
                            "correlationId_",
                            "taskClassId_",
                    };
                    String info =
                            "\u0000\u0019\u0000\u0000\u00011\u0019\u0000\u0001\u0000\u0001\u0002\u0002\u0002"
                                    + "\u000b\t\f\u0002\r\u0002\u000e\u0002\u001f\u0208 \u0208!\u0208\""
                                    + "\u0001#\u0001$\u0001%\u0001&\u0001\'\u0208(\u0001)\u0001*\u0001+"
                                    + "\u0001,\u0208-\u0208.\u0208/%0\u02081\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrderLineItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderLineItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OrderLineItem>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final OrderLineItem DEFAULT_INSTANCE;
        private static volatile Parser<OrderLineItem> PARSER;

        public static OrderLineItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            OrderLineItem defaultInstance = new OrderLineItem();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OrderLineItem.class, defaultInstance);
        }

        public static Parser<OrderLineItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OrderLineItem, Builder> implements
                OrderLineItemOrBuilder {
            // Construct using sgt.safeview.accountsreceivable.db.v1.AccountsreceivableDbV1.OrderLineItem.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Invoice/Order/Line Item values
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>int64 invoiceNumber = 1;</code>
             * @return The invoiceNumber.
             */
            @Override
            public long getInvoiceNumber() {
                return instance.getInvoiceNumber();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Invoice/Order/Line Item values
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>int64 invoiceNumber = 1;</code>
             * @param value The invoiceNumber to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceNumber(long value) {
                copyOnWrite();
                instance.setInvoiceNumber(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Invoice/Order/Line Item values
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>int64 invoiceNumber = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvoiceNumber() {
                copyOnWrite();
                instance.clearInvoiceNumber();
                return this;
            }

            /**
             * <code>int64 billingLineItemId = 2;</code>
             * @return The billingLineItemId.
             */
            @Override
            public long getBillingLineItemId() {
                return instance.getBillingLineItemId();
            }

            /**
             * <code>int64 billingLineItemId = 2;</code>
             * @param value The billingLineItemId to set.
             * @return This builder for chaining.
             */
            public Builder setBillingLineItemId(long value) {
                copyOnWrite();
                instance.setBillingLineItemId(value);
                return this;
            }

            /**
             * <code>int64 billingLineItemId = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearBillingLineItemId() {
                copyOnWrite();
                instance.clearBillingLineItemId();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             * @return Whether the invoiceDate field is set.
             */
            @Override
            public boolean hasInvoiceDate() {
                return instance.hasInvoiceDate();
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             * @return The invoiceDate.
             */
            @Override
            public Timestamp getInvoiceDate() {
                return instance.getInvoiceDate();
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder setInvoiceDate(Timestamp value) {
                copyOnWrite();
                instance.setInvoiceDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder setInvoiceDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInvoiceDate(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder mergeInvoiceDate(Timestamp value) {
                copyOnWrite();
                instance.mergeInvoiceDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder clearInvoiceDate() {
                copyOnWrite();
                instance.clearInvoiceDate();
                return this;
            }

            /**
             * <code>int64 ledgerId = 12;</code>
             * @return The ledgerId.
             */
            @Override
            public long getLedgerId() {
                return instance.getLedgerId();
            }

            /**
             * <code>int64 ledgerId = 12;</code>
             * @param value The ledgerId to set.
             * @return This builder for chaining.
             */
            public Builder setLedgerId(long value) {
                copyOnWrite();
                instance.setLedgerId(value);
                return this;
            }

            /**
             * <code>int64 ledgerId = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearLedgerId() {
                copyOnWrite();
                instance.clearLedgerId();
                return this;
            }

            /**
             * <code>int64 orderNumber = 13;</code>
             * @return The orderNumber.
             */
            @Override
            public long getOrderNumber() {
                return instance.getOrderNumber();
            }

            /**
             * <code>int64 orderNumber = 13;</code>
             * @param value The orderNumber to set.
             * @return This builder for chaining.
             */
            public Builder setOrderNumber(long value) {
                copyOnWrite();
                instance.setOrderNumber(value);
                return this;
            }

            /**
             * <code>int64 orderNumber = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderNumber() {
                copyOnWrite();
                instance.clearOrderNumber();
                return this;
            }

            /**
             * <code>int64 bidTaskId = 14;</code>
             * @return The bidTaskId.
             */
            @Override
            public long getBidTaskId() {
                return instance.getBidTaskId();
            }

            /**
             * <code>int64 bidTaskId = 14;</code>
             * @param value The bidTaskId to set.
             * @return This builder for chaining.
             */
            public Builder setBidTaskId(long value) {
                copyOnWrite();
                instance.setBidTaskId(value);
                return this;
            }

            /**
             * <code>int64 bidTaskId = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearBidTaskId() {
                copyOnWrite();
                instance.clearBidTaskId();
                return this;
            }

            /**
             * <code>string orderStatus = 31;</code>
             * @return The orderStatus.
             */
            @Override
            public String getOrderStatus() {
                return instance.getOrderStatus();
            }

            /**
             * <code>string orderStatus = 31;</code>
             * @return The bytes for orderStatus.
             */
            @Override
            public ByteString
            getOrderStatusBytes() {
                return instance.getOrderStatusBytes();
            }

            /**
             * <code>string orderStatus = 31;</code>
             * @param value The orderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStatus(
                    String value) {
                copyOnWrite();
                instance.setOrderStatus(value);
                return this;
            }

            /**
             * <code>string orderStatus = 31;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderStatus() {
                copyOnWrite();
                instance.clearOrderStatus();
                return this;
            }

            /**
             * <code>string orderStatus = 31;</code>
             * @param value The bytes for orderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOrderStatusBytes(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Task data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string taskCode = 32;</code>
             * @return The taskCode.
             */
            @Override
            public String getTaskCode() {
                return instance.getTaskCode();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Task data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string taskCode = 32;</code>
             * @return The bytes for taskCode.
             */
            @Override
            public ByteString
            getTaskCodeBytes() {
                return instance.getTaskCodeBytes();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Task data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string taskCode = 32;</code>
             * @param value The taskCode to set.
             * @return This builder for chaining.
             */
            public Builder setTaskCode(
                    String value) {
                copyOnWrite();
                instance.setTaskCode(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Task data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string taskCode = 32;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskCode() {
                copyOnWrite();
                instance.clearTaskCode();
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Task data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string taskCode = 32;</code>
             * @param value The bytes for taskCode to set.
             * @return This builder for chaining.
             */
            public Builder setTaskCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskCodeBytes(value);
                return this;
            }

            /**
             * <code>string taskDescription = 33;</code>
             * @return The taskDescription.
             */
            @Override
            public String getTaskDescription() {
                return instance.getTaskDescription();
            }

            /**
             * <code>string taskDescription = 33;</code>
             * @return The bytes for taskDescription.
             */
            @Override
            public ByteString
            getTaskDescriptionBytes() {
                return instance.getTaskDescriptionBytes();
            }

            /**
             * <code>string taskDescription = 33;</code>
             * @param value The taskDescription to set.
             * @return This builder for chaining.
             */
            public Builder setTaskDescription(
                    String value) {
                copyOnWrite();
                instance.setTaskDescription(value);
                return this;
            }

            /**
             * <code>string taskDescription = 33;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskDescription() {
                copyOnWrite();
                instance.clearTaskDescription();
                return this;
            }

            /**
             * <code>string taskDescription = 33;</code>
             * @param value The bytes for taskDescription to set.
             * @return This builder for chaining.
             */
            public Builder setTaskDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTaskDescriptionBytes(value);
                return this;
            }

            /**
             * <pre>
             *     Measurement data
             * </pre>
             *
             * <code>float height = 34;</code>
             * @return The height.
             */
            @Override
            public float getHeight() {
                return instance.getHeight();
            }

            /**
             * <pre>
             *     Measurement data
             * </pre>
             *
             * <code>float height = 34;</code>
             * @param value The height to set.
             * @return This builder for chaining.
             */
            public Builder setHeight(float value) {
                copyOnWrite();
                instance.setHeight(value);
                return this;
            }

            /**
             * <pre>
             *     Measurement data
             * </pre>
             *
             * <code>float height = 34;</code>
             * @return This builder for chaining.
             */
            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            /**
             * <code>float length = 35;</code>
             * @return The length.
             */
            @Override
            public float getLength() {
                return instance.getLength();
            }

            /**
             * <code>float length = 35;</code>
             * @param value The length to set.
             * @return This builder for chaining.
             */
            public Builder setLength(float value) {
                copyOnWrite();
                instance.setLength(value);
                return this;
            }

            /**
             * <code>float length = 35;</code>
             * @return This builder for chaining.
             */
            public Builder clearLength() {
                copyOnWrite();
                instance.clearLength();
                return this;
            }

            /**
             * <code>float width = 36;</code>
             * @return The width.
             */
            @Override
            public float getWidth() {
                return instance.getWidth();
            }

            /**
             * <code>float width = 36;</code>
             * @param value The width to set.
             * @return This builder for chaining.
             */
            public Builder setWidth(float value) {
                copyOnWrite();
                instance.setWidth(value);
                return this;
            }

            /**
             * <code>float width = 36;</code>
             * @return This builder for chaining.
             */
            public Builder clearWidth() {
                copyOnWrite();
                instance.clearWidth();
                return this;
            }

            /**
             * <code>float quantity = 37;</code>
             * @return The quantity.
             */
            @Override
            public float getQuantity() {
                return instance.getQuantity();
            }

            /**
             * <code>float quantity = 37;</code>
             * @param value The quantity to set.
             * @return This builder for chaining.
             */
            public Builder setQuantity(float value) {
                copyOnWrite();
                instance.setQuantity(value);
                return this;
            }

            /**
             * <code>float quantity = 37;</code>
             * @return This builder for chaining.
             */
            public Builder clearQuantity() {
                copyOnWrite();
                instance.clearQuantity();
                return this;
            }

            /**
             * <code>float unitPrice = 38;</code>
             * @return The unitPrice.
             */
            @Override
            public float getUnitPrice() {
                return instance.getUnitPrice();
            }

            /**
             * <code>float unitPrice = 38;</code>
             * @param value The unitPrice to set.
             * @return This builder for chaining.
             */
            public Builder setUnitPrice(float value) {
                copyOnWrite();
                instance.setUnitPrice(value);
                return this;
            }

            /**
             * <code>float unitPrice = 38;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnitPrice() {
                copyOnWrite();
                instance.clearUnitPrice();
                return this;
            }

            /**
             * <code>string unitOfMeasure = 39;</code>
             * @return The unitOfMeasure.
             */
            @Override
            public String getUnitOfMeasure() {
                return instance.getUnitOfMeasure();
            }

            /**
             * <code>string unitOfMeasure = 39;</code>
             * @return The bytes for unitOfMeasure.
             */
            @Override
            public ByteString
            getUnitOfMeasureBytes() {
                return instance.getUnitOfMeasureBytes();
            }

            /**
             * <code>string unitOfMeasure = 39;</code>
             * @param value The unitOfMeasure to set.
             * @return This builder for chaining.
             */
            public Builder setUnitOfMeasure(
                    String value) {
                copyOnWrite();
                instance.setUnitOfMeasure(value);
                return this;
            }

            /**
             * <code>string unitOfMeasure = 39;</code>
             * @return This builder for chaining.
             */
            public Builder clearUnitOfMeasure() {
                copyOnWrite();
                instance.clearUnitOfMeasure();
                return this;
            }

            /**
             * <code>string unitOfMeasure = 39;</code>
             * @param value The bytes for unitOfMeasure to set.
             * @return This builder for chaining.
             */
            public Builder setUnitOfMeasureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUnitOfMeasureBytes(value);
                return this;
            }

            /**
             * <pre>
             *     Math calculated values
             * </pre>
             *
             * <code>float lineSubtotal = 40;</code>
             * @return The lineSubtotal.
             */
            @Override
            public float getLineSubtotal() {
                return instance.getLineSubtotal();
            }

            /**
             * <pre>
             *     Math calculated values
             * </pre>
             *
             * <code>float lineSubtotal = 40;</code>
             * @param value The lineSubtotal to set.
             * @return This builder for chaining.
             */
            public Builder setLineSubtotal(float value) {
                copyOnWrite();
                instance.setLineSubtotal(value);
                return this;
            }

            /**
             * <pre>
             *     Math calculated values
             * </pre>
             *
             * <code>float lineSubtotal = 40;</code>
             * @return This builder for chaining.
             */
            public Builder clearLineSubtotal() {
                copyOnWrite();
                instance.clearLineSubtotal();
                return this;
            }

            /**
             * <code>float taxAmount = 41;</code>
             * @return The taxAmount.
             */
            @Override
            public float getTaxAmount() {
                return instance.getTaxAmount();
            }

            /**
             * <code>float taxAmount = 41;</code>
             * @param value The taxAmount to set.
             * @return This builder for chaining.
             */
            public Builder setTaxAmount(float value) {
                copyOnWrite();
                instance.setTaxAmount(value);
                return this;
            }

            /**
             * <code>float taxAmount = 41;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaxAmount() {
                copyOnWrite();
                instance.clearTaxAmount();
                return this;
            }

            /**
             * <code>float taxPercentage = 42;</code>
             * @return The taxPercentage.
             */
            @Override
            public float getTaxPercentage() {
                return instance.getTaxPercentage();
            }

            /**
             * <code>float taxPercentage = 42;</code>
             * @param value The taxPercentage to set.
             * @return This builder for chaining.
             */
            public Builder setTaxPercentage(float value) {
                copyOnWrite();
                instance.setTaxPercentage(value);
                return this;
            }

            /**
             * <code>float taxPercentage = 42;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaxPercentage() {
                copyOnWrite();
                instance.clearTaxPercentage();
                return this;
            }

            /**
             * <code>float lineTotal = 43;</code>
             * @return The lineTotal.
             */
            @Override
            public float getLineTotal() {
                return instance.getLineTotal();
            }

            /**
             * <code>float lineTotal = 43;</code>
             * @param value The lineTotal to set.
             * @return This builder for chaining.
             */
            public Builder setLineTotal(float value) {
                copyOnWrite();
                instance.setLineTotal(value);
                return this;
            }

            /**
             * <code>float lineTotal = 43;</code>
             * @return This builder for chaining.
             */
            public Builder clearLineTotal() {
                copyOnWrite();
                instance.clearLineTotal();
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Header data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string legacyName = 44;</code>
             * @return The legacyName.
             */
            @Override
            public String getLegacyName() {
                return instance.getLegacyName();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Header data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string legacyName = 44;</code>
             * @return The bytes for legacyName.
             */
            @Override
            public ByteString
            getLegacyNameBytes() {
                return instance.getLegacyNameBytes();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Header data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string legacyName = 44;</code>
             * @param value The legacyName to set.
             * @return This builder for chaining.
             */
            public Builder setLegacyName(
                    String value) {
                copyOnWrite();
                instance.setLegacyName(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Header data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string legacyName = 44;</code>
             * @return This builder for chaining.
             */
            public Builder clearLegacyName() {
                copyOnWrite();
                instance.clearLegacyName();
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Header data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string legacyName = 44;</code>
             * @param value The bytes for legacyName to set.
             * @return This builder for chaining.
             */
            public Builder setLegacyNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLegacyNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Category data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string categoryName = 45;</code>
             * @return The categoryName.
             */
            @Override
            public String getCategoryName() {
                return instance.getCategoryName();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Category data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string categoryName = 45;</code>
             * @return The bytes for categoryName.
             */
            @Override
            public ByteString
            getCategoryNameBytes() {
                return instance.getCategoryNameBytes();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Category data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string categoryName = 45;</code>
             * @param value The categoryName to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryName(
                    String value) {
                copyOnWrite();
                instance.setCategoryName(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Category data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string categoryName = 45;</code>
             * @return This builder for chaining.
             */
            public Builder clearCategoryName() {
                copyOnWrite();
                instance.clearCategoryName();
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Category data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string categoryName = 45;</code>
             * @param value The bytes for categoryName to set.
             * @return This builder for chaining.
             */
            public Builder setCategoryNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCategoryNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *     Cost to Date data
             * </pre>
             *
             * <code>string costToDateCategoryName = 46;</code>
             * @return The costToDateCategoryName.
             */
            @Override
            public String getCostToDateCategoryName() {
                return instance.getCostToDateCategoryName();
            }

            /**
             * <pre>
             *     Cost to Date data
             * </pre>
             *
             * <code>string costToDateCategoryName = 46;</code>
             * @return The bytes for costToDateCategoryName.
             */
            @Override
            public ByteString
            getCostToDateCategoryNameBytes() {
                return instance.getCostToDateCategoryNameBytes();
            }

            /**
             * <pre>
             *     Cost to Date data
             * </pre>
             *
             * <code>string costToDateCategoryName = 46;</code>
             * @param value The costToDateCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setCostToDateCategoryName(
                    String value) {
                copyOnWrite();
                instance.setCostToDateCategoryName(value);
                return this;
            }

            /**
             * <pre>
             *     Cost to Date data
             * </pre>
             *
             * <code>string costToDateCategoryName = 46;</code>
             * @return This builder for chaining.
             */
            public Builder clearCostToDateCategoryName() {
                copyOnWrite();
                instance.clearCostToDateCategoryName();
                return this;
            }

            /**
             * <pre>
             *     Cost to Date data
             * </pre>
             *
             * <code>string costToDateCategoryName = 46;</code>
             * @param value The bytes for costToDateCategoryName to set.
             * @return This builder for chaining.
             */
            public Builder setCostToDateCategoryNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCostToDateCategoryNameBytes(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Images
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>repeated int64 imageIds = 47;</code>
             * @return A list containing the imageIds.
             */
            @Override
            public List<Long>
            getImageIdsList() {
                return Collections.unmodifiableList(
                        instance.getImageIdsList());
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Images
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>repeated int64 imageIds = 47;</code>
             * @return The count of imageIds.
             */
            @Override
            public int getImageIdsCount() {
                return instance.getImageIdsCount();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Images
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>repeated int64 imageIds = 47;</code>
             * @param index The index of the element to return.
             * @return The imageIds at the given index.
             */
            @Override
            public long getImageIds(int index) {
                return instance.getImageIds(index);
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Images
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>repeated int64 imageIds = 47;</code>
             * @param value The imageIds to set.
             * @return This builder for chaining.
             */
            public Builder setImageIds(
                    int index, long value) {
                copyOnWrite();
                instance.setImageIds(index, value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Images
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>repeated int64 imageIds = 47;</code>
             * @param value The imageIds to add.
             * @return This builder for chaining.
             */
            public Builder addImageIds(long value) {
                copyOnWrite();
                instance.addImageIds(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Images
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>repeated int64 imageIds = 47;</code>
             * @param values The imageIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllImageIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllImageIds(values);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Images
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>repeated int64 imageIds = 47;</code>
             * @return This builder for chaining.
             */
            public Builder clearImageIds() {
                copyOnWrite();
                instance.clearImageIds();
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Process Data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string correlationId = 48;</code>
             * @return The correlationId.
             */
            @Override
            public String getCorrelationId() {
                return instance.getCorrelationId();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Process Data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string correlationId = 48;</code>
             * @return The bytes for correlationId.
             */
            @Override
            public ByteString
            getCorrelationIdBytes() {
                return instance.getCorrelationIdBytes();
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Process Data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string correlationId = 48;</code>
             * @param value The correlationId to set.
             * @return This builder for chaining.
             */
            public Builder setCorrelationId(
                    String value) {
                copyOnWrite();
                instance.setCorrelationId(value);
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Process Data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string correlationId = 48;</code>
             * @return This builder for chaining.
             */
            public Builder clearCorrelationId() {
                copyOnWrite();
                instance.clearCorrelationId();
                return this;
            }

            /**
             * <pre>
             *     ---------------------------------------------------------------------
             *     Process Data
             *     ---------------------------------------------------------------------
             * </pre>
             *
             * <code>string correlationId = 48;</code>
             * @param value The bytes for correlationId to set.
             * @return This builder for chaining.
             */
            public Builder setCorrelationIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCorrelationIdBytes(value);
                return this;
            }

            /**
             * <pre>
             *     Index extended values
             * </pre>
             *
             * <code>int64 taskClassId = 49;</code>
             * @return The taskClassId.
             */
            @Override
            public long getTaskClassId() {
                return instance.getTaskClassId();
            }

            /**
             * <pre>
             *     Index extended values
             * </pre>
             *
             * <code>int64 taskClassId = 49;</code>
             * @param value The taskClassId to set.
             * @return This builder for chaining.
             */
            public Builder setTaskClassId(long value) {
                copyOnWrite();
                instance.setTaskClassId(value);
                return this;
            }

            /**
             * <pre>
             *     Index extended values
             * </pre>
             *
             * <code>int64 taskClassId = 49;</code>
             * @return This builder for chaining.
             */
            public Builder clearTaskClassId() {
                copyOnWrite();
                instance.clearTaskClassId();
                return this;
            }
        }

    }

    public interface OrderLineItemOrBuilder extends MessageLiteOrBuilder {
        long getBidTaskId();

        long getBillingLineItemId();

        String getCategoryName();

        ByteString getCategoryNameBytes();

        String getCorrelationId();

        ByteString getCorrelationIdBytes();

        String getCostToDateCategoryName();

        ByteString getCostToDateCategoryNameBytes();

        float getHeight();

        long getImageIds(int index);

        int getImageIdsCount();

        List<Long> getImageIdsList();

        Timestamp getInvoiceDate();

        long getInvoiceNumber();

        long getLedgerId();

        String getLegacyName();

        ByteString getLegacyNameBytes();

        float getLength();

        float getLineSubtotal();

        float getLineTotal();

        long getOrderNumber();

        String getOrderStatus();

        ByteString getOrderStatusBytes();

        float getQuantity();

        long getTaskClassId();

        String getTaskCode();

        ByteString getTaskCodeBytes();

        String getTaskDescription();

        ByteString getTaskDescriptionBytes();

        float getTaxAmount();

        float getTaxPercentage();

        String getUnitOfMeasure();

        ByteString getUnitOfMeasureBytes();

        float getUnitPrice();

        float getWidth();

        boolean hasInvoiceDate();
    }


    /**
     * <pre>
     * *********************************************************************************************************************
     * Order Header table
     * </pre>
     */
    public static final class OrderHeader extends
            GeneratedMessageLite<
                    OrderHeader, OrderHeader.Builder> implements
            OrderHeaderOrBuilder {
        public static final int INVOICE_NUMBER_FIELD_NUMBER = 1;
        public static final int INVOICE_DATE_FIELD_NUMBER = 11;
        public static final int ORDER_NUMBER_FIELD_NUMBER = 12;
        public static final int CLIENT_CODE_FIELD_NUMBER = 13;
        public static final int LOAN_TYPE_FIELD_NUMBER = 14;
        public static final int WORK_CODE_FIELD_NUMBER = 31;
        public static final int DEPARTMENT_FIELD_NUMBER = 32;
        public static final int PROPERTY_LOAN_ID_FIELD_NUMBER = 33;
        public static final int PROPERTY_ID_FIELD_NUMBER = 34;
        public static final int ABC_NUMBER_FIELD_NUMBER = 35;
        public static final int ORDER_STATUS_FIELD_NUMBER = 36;
        public static final int ORDER_SUBTOTAL_FIELD_NUMBER = 37;
        public static final int ORDER_TAX_TOTAL_FIELD_NUMBER = 38;
        public static final int ORDER_GRAND_TOTAL_FIELD_NUMBER = 39;
        public static final int ITEM_COUNT_FIELD_NUMBER = 40;
        /**
         * <code>int64 invoiceNumber = 1;</code>
         */
        private long invoiceNumber_;
        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private Timestamp invoiceDate_;
        /**
         * <code>int64 orderNumber = 12;</code>
         */
        private long orderNumber_;
        /**
         * <code>string clientCode = 13;</code>
         */
        private String clientCode_;
        /**
         * <code>string loanType = 14;</code>
         */
        private String loanType_;
        /**
         * <code>string workCode = 31;</code>
         */
        private String workCode_;
        /**
         * <code>int64 department = 32;</code>
         */
        private long department_;
        /**
         * <code>int64 propertyLoanId = 33;</code>
         */
        private long propertyLoanId_;
        /**
         * <code>int64 propertyId = 34;</code>
         */
        private long propertyId_;
        /**
         * <code>string aBCNumber = 35;</code>
         */
        private String aBCNumber_;
        /**
         * <code>string orderStatus = 36;</code>
         */
        private String orderStatus_;
        /**
         * <code>float orderSubtotal = 37;</code>
         */
        private float orderSubtotal_;
        /**
         * <code>float orderTaxTotal = 38;</code>
         */
        private float orderTaxTotal_;
        /**
         * <code>float orderGrandTotal = 39;</code>
         */
        private float orderGrandTotal_;
        /**
         * <code>int64 itemCount = 40;</code>
         */
        private long itemCount_;

        private OrderHeader() {
            clientCode_ = "";
            loanType_ = "";
            workCode_ = "";
            aBCNumber_ = "";
            orderStatus_ = "";
        }

        /**
         * <code>int64 invoiceNumber = 1;</code>
         * @return The invoiceNumber.
         */
        @Override
        public long getInvoiceNumber() {
            return invoiceNumber_;
        }

        /**
         * <code>int64 invoiceNumber = 1;</code>
         * @param value The invoiceNumber to set.
         */
        private void setInvoiceNumber(long value) {

            invoiceNumber_ = value;
        }

        /**
         * <code>int64 invoiceNumber = 1;</code>
         */
        private void clearInvoiceNumber() {

            invoiceNumber_ = 0L;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         * @return Whether the invoiceDate field is set.
         */
        @Override
        public boolean hasInvoiceDate() {
            return invoiceDate_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         * @return The invoiceDate.
         */
        @Override
        public Timestamp getInvoiceDate() {
            return invoiceDate_ == null ? Timestamp.getDefaultInstance() : invoiceDate_;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private void setInvoiceDate(Timestamp value) {
            value.getClass();
            invoiceDate_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeInvoiceDate(Timestamp value) {
            value.getClass();
            if (invoiceDate_ != null &&
                    invoiceDate_ != Timestamp.getDefaultInstance()) {
                invoiceDate_ =
                        Timestamp.newBuilder(invoiceDate_).mergeFrom(value).buildPartial();
            } else {
                invoiceDate_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private void clearInvoiceDate() {
            invoiceDate_ = null;

        }

        /**
         * <code>int64 orderNumber = 12;</code>
         * @return The orderNumber.
         */
        @Override
        public long getOrderNumber() {
            return orderNumber_;
        }

        /**
         * <code>int64 orderNumber = 12;</code>
         * @param value The orderNumber to set.
         */
        private void setOrderNumber(long value) {

            orderNumber_ = value;
        }

        /**
         * <code>int64 orderNumber = 12;</code>
         */
        private void clearOrderNumber() {

            orderNumber_ = 0L;
        }

        /**
         * <code>string clientCode = 13;</code>
         * @return The clientCode.
         */
        @Override
        public String getClientCode() {
            return clientCode_;
        }

        /**
         * <code>string clientCode = 13;</code>
         * @return The bytes for clientCode.
         */
        @Override
        public ByteString
        getClientCodeBytes() {
            return ByteString.copyFromUtf8(clientCode_);
        }

        /**
         * <code>string clientCode = 13;</code>
         * @param value The clientCode to set.
         */
        private void setClientCode(
                String value) {
            value.getClass();

            clientCode_ = value;
        }

        /**
         * <code>string clientCode = 13;</code>
         */
        private void clearClientCode() {

            clientCode_ = getDefaultInstance().getClientCode();
        }

        /**
         * <code>string clientCode = 13;</code>
         * @param value The bytes for clientCode to set.
         */
        private void setClientCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            clientCode_ = value.toStringUtf8();
        }

        /**
         * <code>string loanType = 14;</code>
         * @return The loanType.
         */
        @Override
        public String getLoanType() {
            return loanType_;
        }

        /**
         * <code>string loanType = 14;</code>
         * @return The bytes for loanType.
         */
        @Override
        public ByteString
        getLoanTypeBytes() {
            return ByteString.copyFromUtf8(loanType_);
        }

        /**
         * <code>string loanType = 14;</code>
         * @param value The loanType to set.
         */
        private void setLoanType(
                String value) {
            value.getClass();

            loanType_ = value;
        }

        /**
         * <code>string loanType = 14;</code>
         */
        private void clearLoanType() {

            loanType_ = getDefaultInstance().getLoanType();
        }

        /**
         * <code>string loanType = 14;</code>
         * @param value The bytes for loanType to set.
         */
        private void setLoanTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            loanType_ = value.toStringUtf8();
        }

        /**
         * <code>string workCode = 31;</code>
         * @return The workCode.
         */
        @Override
        public String getWorkCode() {
            return workCode_;
        }

        /**
         * <code>string workCode = 31;</code>
         * @return The bytes for workCode.
         */
        @Override
        public ByteString
        getWorkCodeBytes() {
            return ByteString.copyFromUtf8(workCode_);
        }

        /**
         * <code>string workCode = 31;</code>
         * @param value The workCode to set.
         */
        private void setWorkCode(
                String value) {
            value.getClass();

            workCode_ = value;
        }

        /**
         * <code>string workCode = 31;</code>
         */
        private void clearWorkCode() {

            workCode_ = getDefaultInstance().getWorkCode();
        }

        /**
         * <code>string workCode = 31;</code>
         * @param value The bytes for workCode to set.
         */
        private void setWorkCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            workCode_ = value.toStringUtf8();
        }

        /**
         * <code>int64 department = 32;</code>
         * @return The department.
         */
        @Override
        public long getDepartment() {
            return department_;
        }

        /**
         * <code>int64 department = 32;</code>
         * @param value The department to set.
         */
        private void setDepartment(long value) {

            department_ = value;
        }

        /**
         * <code>int64 department = 32;</code>
         */
        private void clearDepartment() {

            department_ = 0L;
        }

        /**
         * <code>int64 propertyLoanId = 33;</code>
         * @return The propertyLoanId.
         */
        @Override
        public long getPropertyLoanId() {
            return propertyLoanId_;
        }

        /**
         * <code>int64 propertyLoanId = 33;</code>
         * @param value The propertyLoanId to set.
         */
        private void setPropertyLoanId(long value) {

            propertyLoanId_ = value;
        }

        /**
         * <code>int64 propertyLoanId = 33;</code>
         */
        private void clearPropertyLoanId() {

            propertyLoanId_ = 0L;
        }

        /**
         * <code>int64 propertyId = 34;</code>
         * @return The propertyId.
         */
        @Override
        public long getPropertyId() {
            return propertyId_;
        }

        /**
         * <code>int64 propertyId = 34;</code>
         * @param value The propertyId to set.
         */
        private void setPropertyId(long value) {

            propertyId_ = value;
        }

        /**
         * <code>int64 propertyId = 34;</code>
         */
        private void clearPropertyId() {

            propertyId_ = 0L;
        }

        /**
         * <code>string aBCNumber = 35;</code>
         * @return The aBCNumber.
         */
        @Override
        public String getABCNumber() {
            return aBCNumber_;
        }

        /**
         * <code>string aBCNumber = 35;</code>
         * @return The bytes for aBCNumber.
         */
        @Override
        public ByteString
        getABCNumberBytes() {
            return ByteString.copyFromUtf8(aBCNumber_);
        }

        /**
         * <code>string aBCNumber = 35;</code>
         * @param value The aBCNumber to set.
         */
        private void setABCNumber(
                String value) {
            value.getClass();

            aBCNumber_ = value;
        }

        /**
         * <code>string aBCNumber = 35;</code>
         */
        private void clearABCNumber() {

            aBCNumber_ = getDefaultInstance().getABCNumber();
        }

        /**
         * <code>string aBCNumber = 35;</code>
         * @param value The bytes for aBCNumber to set.
         */
        private void setABCNumberBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            aBCNumber_ = value.toStringUtf8();
        }

        /**
         * <code>string orderStatus = 36;</code>
         * @return The orderStatus.
         */
        @Override
        public String getOrderStatus() {
            return orderStatus_;
        }

        /**
         * <code>string orderStatus = 36;</code>
         * @return The bytes for orderStatus.
         */
        @Override
        public ByteString
        getOrderStatusBytes() {
            return ByteString.copyFromUtf8(orderStatus_);
        }

        /**
         * <code>string orderStatus = 36;</code>
         * @param value The orderStatus to set.
         */
        private void setOrderStatus(
                String value) {
            value.getClass();

            orderStatus_ = value;
        }

        /**
         * <code>string orderStatus = 36;</code>
         */
        private void clearOrderStatus() {

            orderStatus_ = getDefaultInstance().getOrderStatus();
        }

        /**
         * <code>string orderStatus = 36;</code>
         * @param value The bytes for orderStatus to set.
         */
        private void setOrderStatusBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            orderStatus_ = value.toStringUtf8();
        }

        /**
         * <code>float orderSubtotal = 37;</code>
         * @return The orderSubtotal.
         */
        @Override
        public float getOrderSubtotal() {
            return orderSubtotal_;
        }

        /**
         * <code>float orderSubtotal = 37;</code>
         * @param value The orderSubtotal to set.
         */
        private void setOrderSubtotal(float value) {

            orderSubtotal_ = value;
        }

        /**
         * <code>float orderSubtotal = 37;</code>
         */
        private void clearOrderSubtotal() {

            orderSubtotal_ = 0F;
        }

        /**
         * <code>float orderTaxTotal = 38;</code>
         * @return The orderTaxTotal.
         */
        @Override
        public float getOrderTaxTotal() {
            return orderTaxTotal_;
        }

        /**
         * <code>float orderTaxTotal = 38;</code>
         * @param value The orderTaxTotal to set.
         */
        private void setOrderTaxTotal(float value) {

            orderTaxTotal_ = value;
        }

        /**
         * <code>float orderTaxTotal = 38;</code>
         */
        private void clearOrderTaxTotal() {

            orderTaxTotal_ = 0F;
        }

        /**
         * <code>float orderGrandTotal = 39;</code>
         * @return The orderGrandTotal.
         */
        @Override
        public float getOrderGrandTotal() {
            return orderGrandTotal_;
        }

        /**
         * <code>float orderGrandTotal = 39;</code>
         * @param value The orderGrandTotal to set.
         */
        private void setOrderGrandTotal(float value) {

            orderGrandTotal_ = value;
        }

        /**
         * <code>float orderGrandTotal = 39;</code>
         */
        private void clearOrderGrandTotal() {

            orderGrandTotal_ = 0F;
        }

        /**
         * <code>int64 itemCount = 40;</code>
         * @return The itemCount.
         */
        @Override
        public long getItemCount() {
            return itemCount_;
        }

        /**
         * <code>int64 itemCount = 40;</code>
         * @param value The itemCount to set.
         */
        private void setItemCount(long value) {

            itemCount_ = value;
        }

        /**
         * <code>int64 itemCount = 40;</code>
         */
        private void clearItemCount() {

            itemCount_ = 0L;
        }

        public static OrderHeader parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrderHeader parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderHeader parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrderHeader parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static OrderHeader parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderHeader parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static OrderHeader parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderHeader parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderHeader parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderHeader parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static OrderHeader parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OrderHeader prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new OrderHeader();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "invoiceNumber_",
                            "invoiceDate_",
                            "orderNumber_",
                            "clientCode_",
                            "loanType_",
                            "workCode_",
                            "department_",
                            "propertyLoanId_",
                            "propertyId_",
                            "aBCNumber_",
                            "orderStatus_",
                            "orderSubtotal_",
                            "orderTaxTotal_",
                            "orderGrandTotal_",
                            "itemCount_",
                    };
                    String info =
                            "\u0000\u000f\u0000\u0000\u0001(\u000f\u0000\u0000\u0000\u0001\u0002\u000b"
                                    + "\t\f\u0002\r\u0208\u000e\u0208\u001f\u0208 \u0002!\u0002\"\u0002"
                                    + "#\u0208$\u0208%\u0001&\u0001\'\u0001(\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<OrderHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (OrderHeader.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<OrderHeader>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final OrderHeader DEFAULT_INSTANCE;
        private static volatile Parser<OrderHeader> PARSER;

        public static OrderHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            OrderHeader defaultInstance = new OrderHeader();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    OrderHeader.class, defaultInstance);
        }

        public static Parser<OrderHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * *********************************************************************************************************************
         * Order Header table
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        OrderHeader, Builder> implements
                OrderHeaderOrBuilder {
            // Construct using sgt.safeview.accountsreceivable.db.v1.AccountsreceivableDbV1.OrderHeader.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 invoiceNumber = 1;</code>
             * @return The invoiceNumber.
             */
            @Override
            public long getInvoiceNumber() {
                return instance.getInvoiceNumber();
            }

            /**
             * <code>int64 invoiceNumber = 1;</code>
             * @param value The invoiceNumber to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceNumber(long value) {
                copyOnWrite();
                instance.setInvoiceNumber(value);
                return this;
            }

            /**
             * <code>int64 invoiceNumber = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvoiceNumber() {
                copyOnWrite();
                instance.clearInvoiceNumber();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             * @return Whether the invoiceDate field is set.
             */
            @Override
            public boolean hasInvoiceDate() {
                return instance.hasInvoiceDate();
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             * @return The invoiceDate.
             */
            @Override
            public Timestamp getInvoiceDate() {
                return instance.getInvoiceDate();
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder setInvoiceDate(Timestamp value) {
                copyOnWrite();
                instance.setInvoiceDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder setInvoiceDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInvoiceDate(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder mergeInvoiceDate(Timestamp value) {
                copyOnWrite();
                instance.mergeInvoiceDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder clearInvoiceDate() {
                copyOnWrite();
                instance.clearInvoiceDate();
                return this;
            }

            /**
             * <code>int64 orderNumber = 12;</code>
             * @return The orderNumber.
             */
            @Override
            public long getOrderNumber() {
                return instance.getOrderNumber();
            }

            /**
             * <code>int64 orderNumber = 12;</code>
             * @param value The orderNumber to set.
             * @return This builder for chaining.
             */
            public Builder setOrderNumber(long value) {
                copyOnWrite();
                instance.setOrderNumber(value);
                return this;
            }

            /**
             * <code>int64 orderNumber = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderNumber() {
                copyOnWrite();
                instance.clearOrderNumber();
                return this;
            }

            /**
             * <code>string clientCode = 13;</code>
             * @return The clientCode.
             */
            @Override
            public String getClientCode() {
                return instance.getClientCode();
            }

            /**
             * <code>string clientCode = 13;</code>
             * @return The bytes for clientCode.
             */
            @Override
            public ByteString
            getClientCodeBytes() {
                return instance.getClientCodeBytes();
            }

            /**
             * <code>string clientCode = 13;</code>
             * @param value The clientCode to set.
             * @return This builder for chaining.
             */
            public Builder setClientCode(
                    String value) {
                copyOnWrite();
                instance.setClientCode(value);
                return this;
            }

            /**
             * <code>string clientCode = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientCode() {
                copyOnWrite();
                instance.clearClientCode();
                return this;
            }

            /**
             * <code>string clientCode = 13;</code>
             * @param value The bytes for clientCode to set.
             * @return This builder for chaining.
             */
            public Builder setClientCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientCodeBytes(value);
                return this;
            }

            /**
             * <code>string loanType = 14;</code>
             * @return The loanType.
             */
            @Override
            public String getLoanType() {
                return instance.getLoanType();
            }

            /**
             * <code>string loanType = 14;</code>
             * @return The bytes for loanType.
             */
            @Override
            public ByteString
            getLoanTypeBytes() {
                return instance.getLoanTypeBytes();
            }

            /**
             * <code>string loanType = 14;</code>
             * @param value The loanType to set.
             * @return This builder for chaining.
             */
            public Builder setLoanType(
                    String value) {
                copyOnWrite();
                instance.setLoanType(value);
                return this;
            }

            /**
             * <code>string loanType = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearLoanType() {
                copyOnWrite();
                instance.clearLoanType();
                return this;
            }

            /**
             * <code>string loanType = 14;</code>
             * @param value The bytes for loanType to set.
             * @return This builder for chaining.
             */
            public Builder setLoanTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLoanTypeBytes(value);
                return this;
            }

            /**
             * <code>string workCode = 31;</code>
             * @return The workCode.
             */
            @Override
            public String getWorkCode() {
                return instance.getWorkCode();
            }

            /**
             * <code>string workCode = 31;</code>
             * @return The bytes for workCode.
             */
            @Override
            public ByteString
            getWorkCodeBytes() {
                return instance.getWorkCodeBytes();
            }

            /**
             * <code>string workCode = 31;</code>
             * @param value The workCode to set.
             * @return This builder for chaining.
             */
            public Builder setWorkCode(
                    String value) {
                copyOnWrite();
                instance.setWorkCode(value);
                return this;
            }

            /**
             * <code>string workCode = 31;</code>
             * @return This builder for chaining.
             */
            public Builder clearWorkCode() {
                copyOnWrite();
                instance.clearWorkCode();
                return this;
            }

            /**
             * <code>string workCode = 31;</code>
             * @param value The bytes for workCode to set.
             * @return This builder for chaining.
             */
            public Builder setWorkCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWorkCodeBytes(value);
                return this;
            }

            /**
             * <code>int64 department = 32;</code>
             * @return The department.
             */
            @Override
            public long getDepartment() {
                return instance.getDepartment();
            }

            /**
             * <code>int64 department = 32;</code>
             * @param value The department to set.
             * @return This builder for chaining.
             */
            public Builder setDepartment(long value) {
                copyOnWrite();
                instance.setDepartment(value);
                return this;
            }

            /**
             * <code>int64 department = 32;</code>
             * @return This builder for chaining.
             */
            public Builder clearDepartment() {
                copyOnWrite();
                instance.clearDepartment();
                return this;
            }

            /**
             * <code>int64 propertyLoanId = 33;</code>
             * @return The propertyLoanId.
             */
            @Override
            public long getPropertyLoanId() {
                return instance.getPropertyLoanId();
            }

            /**
             * <code>int64 propertyLoanId = 33;</code>
             * @param value The propertyLoanId to set.
             * @return This builder for chaining.
             */
            public Builder setPropertyLoanId(long value) {
                copyOnWrite();
                instance.setPropertyLoanId(value);
                return this;
            }

            /**
             * <code>int64 propertyLoanId = 33;</code>
             * @return This builder for chaining.
             */
            public Builder clearPropertyLoanId() {
                copyOnWrite();
                instance.clearPropertyLoanId();
                return this;
            }

            /**
             * <code>int64 propertyId = 34;</code>
             * @return The propertyId.
             */
            @Override
            public long getPropertyId() {
                return instance.getPropertyId();
            }

            /**
             * <code>int64 propertyId = 34;</code>
             * @param value The propertyId to set.
             * @return This builder for chaining.
             */
            public Builder setPropertyId(long value) {
                copyOnWrite();
                instance.setPropertyId(value);
                return this;
            }

            /**
             * <code>int64 propertyId = 34;</code>
             * @return This builder for chaining.
             */
            public Builder clearPropertyId() {
                copyOnWrite();
                instance.clearPropertyId();
                return this;
            }

            /**
             * <code>string aBCNumber = 35;</code>
             * @return The aBCNumber.
             */
            @Override
            public String getABCNumber() {
                return instance.getABCNumber();
            }

            /**
             * <code>string aBCNumber = 35;</code>
             * @return The bytes for aBCNumber.
             */
            @Override
            public ByteString
            getABCNumberBytes() {
                return instance.getABCNumberBytes();
            }

            /**
             * <code>string aBCNumber = 35;</code>
             * @param value The aBCNumber to set.
             * @return This builder for chaining.
             */
            public Builder setABCNumber(
                    String value) {
                copyOnWrite();
                instance.setABCNumber(value);
                return this;
            }

            /**
             * <code>string aBCNumber = 35;</code>
             * @return This builder for chaining.
             */
            public Builder clearABCNumber() {
                copyOnWrite();
                instance.clearABCNumber();
                return this;
            }

            /**
             * <code>string aBCNumber = 35;</code>
             * @param value The bytes for aBCNumber to set.
             * @return This builder for chaining.
             */
            public Builder setABCNumberBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setABCNumberBytes(value);
                return this;
            }

            /**
             * <code>string orderStatus = 36;</code>
             * @return The orderStatus.
             */
            @Override
            public String getOrderStatus() {
                return instance.getOrderStatus();
            }

            /**
             * <code>string orderStatus = 36;</code>
             * @return The bytes for orderStatus.
             */
            @Override
            public ByteString
            getOrderStatusBytes() {
                return instance.getOrderStatusBytes();
            }

            /**
             * <code>string orderStatus = 36;</code>
             * @param value The orderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStatus(
                    String value) {
                copyOnWrite();
                instance.setOrderStatus(value);
                return this;
            }

            /**
             * <code>string orderStatus = 36;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderStatus() {
                copyOnWrite();
                instance.clearOrderStatus();
                return this;
            }

            /**
             * <code>string orderStatus = 36;</code>
             * @param value The bytes for orderStatus to set.
             * @return This builder for chaining.
             */
            public Builder setOrderStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOrderStatusBytes(value);
                return this;
            }

            /**
             * <code>float orderSubtotal = 37;</code>
             * @return The orderSubtotal.
             */
            @Override
            public float getOrderSubtotal() {
                return instance.getOrderSubtotal();
            }

            /**
             * <code>float orderSubtotal = 37;</code>
             * @param value The orderSubtotal to set.
             * @return This builder for chaining.
             */
            public Builder setOrderSubtotal(float value) {
                copyOnWrite();
                instance.setOrderSubtotal(value);
                return this;
            }

            /**
             * <code>float orderSubtotal = 37;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderSubtotal() {
                copyOnWrite();
                instance.clearOrderSubtotal();
                return this;
            }

            /**
             * <code>float orderTaxTotal = 38;</code>
             * @return The orderTaxTotal.
             */
            @Override
            public float getOrderTaxTotal() {
                return instance.getOrderTaxTotal();
            }

            /**
             * <code>float orderTaxTotal = 38;</code>
             * @param value The orderTaxTotal to set.
             * @return This builder for chaining.
             */
            public Builder setOrderTaxTotal(float value) {
                copyOnWrite();
                instance.setOrderTaxTotal(value);
                return this;
            }

            /**
             * <code>float orderTaxTotal = 38;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderTaxTotal() {
                copyOnWrite();
                instance.clearOrderTaxTotal();
                return this;
            }

            /**
             * <code>float orderGrandTotal = 39;</code>
             * @return The orderGrandTotal.
             */
            @Override
            public float getOrderGrandTotal() {
                return instance.getOrderGrandTotal();
            }

            /**
             * <code>float orderGrandTotal = 39;</code>
             * @param value The orderGrandTotal to set.
             * @return This builder for chaining.
             */
            public Builder setOrderGrandTotal(float value) {
                copyOnWrite();
                instance.setOrderGrandTotal(value);
                return this;
            }

            /**
             * <code>float orderGrandTotal = 39;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderGrandTotal() {
                copyOnWrite();
                instance.clearOrderGrandTotal();
                return this;
            }

            /**
             * <code>int64 itemCount = 40;</code>
             * @return The itemCount.
             */
            @Override
            public long getItemCount() {
                return instance.getItemCount();
            }

            /**
             * <code>int64 itemCount = 40;</code>
             * @param value The itemCount to set.
             * @return This builder for chaining.
             */
            public Builder setItemCount(long value) {
                copyOnWrite();
                instance.setItemCount(value);
                return this;
            }

            /**
             * <code>int64 itemCount = 40;</code>
             * @return This builder for chaining.
             */
            public Builder clearItemCount() {
                copyOnWrite();
                instance.clearItemCount();
                return this;
            }
        }

    }

    public interface OrderHeaderOrBuilder extends MessageLiteOrBuilder {
        String getABCNumber();

        ByteString getABCNumberBytes();

        String getClientCode();

        ByteString getClientCodeBytes();

        long getDepartment();

        Timestamp getInvoiceDate();

        long getInvoiceNumber();

        long getItemCount();

        String getLoanType();

        ByteString getLoanTypeBytes();

        float getOrderGrandTotal();

        long getOrderNumber();

        String getOrderStatus();

        ByteString getOrderStatusBytes();

        float getOrderSubtotal();

        float getOrderTaxTotal();

        long getPropertyId();

        long getPropertyLoanId();

        String getWorkCode();

        ByteString getWorkCodeBytes();

        boolean hasInvoiceDate();
    }


    /**
     * <pre>
     * *********************************************************************************************************************
     * Invoice Header table.
     * </pre>
     */
    public static final class InvoiceHeader extends
            GeneratedMessageLite<
                    InvoiceHeader, InvoiceHeader.Builder> implements
            InvoiceHeaderOrBuilder {
        public static final int INVOICE_NUMBER_FIELD_NUMBER = 1;
        public static final int INVOICE_DATE_FIELD_NUMBER = 11;
        public static final int INVOICE_STATUS_FIELD_NUMBER = 12;
        public static final int CLIENT_CODE_FIELD_NUMBER = 13;
        public static final int CLIENT_COUNT_FIELD_NUMBER = 14;
        public static final int INVOICE_VOID_DATE_FIELD_NUMBER = 31;
        public static final int INVOICE_SUBTOTAL_FIELD_NUMBER = 32;
        public static final int INVOICE_TAX_TOTAL_FIELD_NUMBER = 33;
        public static final int INVOICE_GRAND_TOTAL_FIELD_NUMBER = 34;
        public static final int CREATED_BY_FIELD_NUMBER = 35;
        public static final int CREATE_DATE_FIELD_NUMBER = 36;
        public static final int VOID_BY_FIELD_NUMBER = 37;
        public static final int VOID_CREATE_DATE_FIELD_NUMBER = 38;
        public static final int VOID_REASON_FIELD_NUMBER = 39;
        public static final int MAX_ORDER_NUMBER_FIELD_NUMBER = 40;
        public static final int MAX_PROPERTY_ID_FIELD_NUMBER = 41;
        public static final int MAX_PROPERTY_LOAN_ID_FIELD_NUMBER = 42;
        public static final int ORDER_COUNT_FIELD_NUMBER = 43;
        /**
         * <pre>
         * **** Object Info ****
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         */
        private long invoiceNumber_;
        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private Timestamp invoiceDate_;
        /**
         * <pre>
         * **** Header Info ****
         * </pre>
         *
         * <code>string invoiceStatus = 12;</code>
         */
        private String invoiceStatus_;
        /**
         * <code>string clientCode = 13;</code>
         */
        private String clientCode_;
        /**
         * <code>int64 clientCount = 14;</code>
         */
        private long clientCount_;
        /**
         * <pre>
         * **** Extended Info ****
         * </pre>
         *
         * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
         */
        private Timestamp invoiceVoidDate_;
        /**
         * <code>float invoiceSubtotal = 32;</code>
         */
        private float invoiceSubtotal_;
        /**
         * <code>float invoiceTaxTotal = 33;</code>
         */
        private float invoiceTaxTotal_;
        /**
         * <code>float invoiceGrandTotal = 34;</code>
         */
        private float invoiceGrandTotal_;
        /**
         * <pre>
         * **** Audit Info ****
         * </pre>
         *
         * <code>string createdBy = 35;</code>
         */
        private String createdBy_;
        /**
         * <code>.google.protobuf.Timestamp createDate = 36;</code>
         */
        private Timestamp createDate_;
        /**
         * <code>string voidBy = 37;</code>
         */
        private String voidBy_;
        /**
         * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
         */
        private Timestamp voidCreateDate_;
        /**
         * <code>string voidReason = 39;</code>
         */
        private String voidReason_;
        /**
         * <pre>
         * **** History Table Info, max values ****
         * </pre>
         *
         * <code>int64 maxOrderNumber = 40;</code>
         */
        private long maxOrderNumber_;
        /**
         * <code>int64 maxPropertyId = 41;</code>
         */
        private long maxPropertyId_;
        /**
         * <code>int64 maxPropertyLoanId = 42;</code>
         */
        private long maxPropertyLoanId_;
        /**
         * <code>int64 orderCount = 43;</code>
         */
        private long orderCount_;

        private InvoiceHeader() {
            invoiceStatus_ = "";
            clientCode_ = "";
            createdBy_ = "";
            voidBy_ = "";
            voidReason_ = "";
        }

        /**
         * <pre>
         * **** Object Info ****
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         * @return The invoiceNumber.
         */
        @Override
        public long getInvoiceNumber() {
            return invoiceNumber_;
        }

        /**
         * <pre>
         * **** Object Info ****
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         * @param value The invoiceNumber to set.
         */
        private void setInvoiceNumber(long value) {

            invoiceNumber_ = value;
        }

        /**
         * <pre>
         * **** Object Info ****
         * </pre>
         *
         * <code>int64 invoiceNumber = 1;</code>
         */
        private void clearInvoiceNumber() {

            invoiceNumber_ = 0L;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         * @return Whether the invoiceDate field is set.
         */
        @Override
        public boolean hasInvoiceDate() {
            return invoiceDate_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         * @return The invoiceDate.
         */
        @Override
        public Timestamp getInvoiceDate() {
            return invoiceDate_ == null ? Timestamp.getDefaultInstance() : invoiceDate_;
        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private void setInvoiceDate(Timestamp value) {
            value.getClass();
            invoiceDate_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeInvoiceDate(Timestamp value) {
            value.getClass();
            if (invoiceDate_ != null &&
                    invoiceDate_ != Timestamp.getDefaultInstance()) {
                invoiceDate_ =
                        Timestamp.newBuilder(invoiceDate_).mergeFrom(value).buildPartial();
            } else {
                invoiceDate_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
         */
        private void clearInvoiceDate() {
            invoiceDate_ = null;

        }

        /**
         * <pre>
         * **** Header Info ****
         * </pre>
         *
         * <code>string invoiceStatus = 12;</code>
         * @return The invoiceStatus.
         */
        @Override
        public String getInvoiceStatus() {
            return invoiceStatus_;
        }

        /**
         * <pre>
         * **** Header Info ****
         * </pre>
         *
         * <code>string invoiceStatus = 12;</code>
         * @return The bytes for invoiceStatus.
         */
        @Override
        public ByteString
        getInvoiceStatusBytes() {
            return ByteString.copyFromUtf8(invoiceStatus_);
        }

        /**
         * <pre>
         * **** Header Info ****
         * </pre>
         *
         * <code>string invoiceStatus = 12;</code>
         * @param value The invoiceStatus to set.
         */
        private void setInvoiceStatus(
                String value) {
            value.getClass();

            invoiceStatus_ = value;
        }

        /**
         * <pre>
         * **** Header Info ****
         * </pre>
         *
         * <code>string invoiceStatus = 12;</code>
         */
        private void clearInvoiceStatus() {

            invoiceStatus_ = getDefaultInstance().getInvoiceStatus();
        }

        /**
         * <pre>
         * **** Header Info ****
         * </pre>
         *
         * <code>string invoiceStatus = 12;</code>
         * @param value The bytes for invoiceStatus to set.
         */
        private void setInvoiceStatusBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            invoiceStatus_ = value.toStringUtf8();
        }

        /**
         * <code>string clientCode = 13;</code>
         * @return The clientCode.
         */
        @Override
        public String getClientCode() {
            return clientCode_;
        }

        /**
         * <code>string clientCode = 13;</code>
         * @return The bytes for clientCode.
         */
        @Override
        public ByteString
        getClientCodeBytes() {
            return ByteString.copyFromUtf8(clientCode_);
        }

        /**
         * <code>string clientCode = 13;</code>
         * @param value The clientCode to set.
         */
        private void setClientCode(
                String value) {
            value.getClass();

            clientCode_ = value;
        }

        /**
         * <code>string clientCode = 13;</code>
         */
        private void clearClientCode() {

            clientCode_ = getDefaultInstance().getClientCode();
        }

        /**
         * <code>string clientCode = 13;</code>
         * @param value The bytes for clientCode to set.
         */
        private void setClientCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            clientCode_ = value.toStringUtf8();
        }

        /**
         * <code>int64 clientCount = 14;</code>
         * @return The clientCount.
         */
        @Override
        public long getClientCount() {
            return clientCount_;
        }

        /**
         * <code>int64 clientCount = 14;</code>
         * @param value The clientCount to set.
         */
        private void setClientCount(long value) {

            clientCount_ = value;
        }

        /**
         * <code>int64 clientCount = 14;</code>
         */
        private void clearClientCount() {

            clientCount_ = 0L;
        }

        /**
         * <pre>
         * **** Extended Info ****
         * </pre>
         *
         * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
         * @return Whether the invoiceVoidDate field is set.
         */
        @Override
        public boolean hasInvoiceVoidDate() {
            return invoiceVoidDate_ != null;
        }

        /**
         * <pre>
         * **** Extended Info ****
         * </pre>
         *
         * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
         * @return The invoiceVoidDate.
         */
        @Override
        public Timestamp getInvoiceVoidDate() {
            return invoiceVoidDate_ == null ? Timestamp.getDefaultInstance() : invoiceVoidDate_;
        }

        /**
         * <pre>
         * **** Extended Info ****
         * </pre>
         *
         * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
         */
        private void setInvoiceVoidDate(Timestamp value) {
            value.getClass();
            invoiceVoidDate_ = value;

        }

        /**
         * <pre>
         * **** Extended Info ****
         * </pre>
         *
         * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeInvoiceVoidDate(Timestamp value) {
            value.getClass();
            if (invoiceVoidDate_ != null &&
                    invoiceVoidDate_ != Timestamp.getDefaultInstance()) {
                invoiceVoidDate_ =
                        Timestamp.newBuilder(invoiceVoidDate_).mergeFrom(value).buildPartial();
            } else {
                invoiceVoidDate_ = value;
            }

        }

        /**
         * <pre>
         * **** Extended Info ****
         * </pre>
         *
         * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
         */
        private void clearInvoiceVoidDate() {
            invoiceVoidDate_ = null;

        }

        /**
         * <code>float invoiceSubtotal = 32;</code>
         * @return The invoiceSubtotal.
         */
        @Override
        public float getInvoiceSubtotal() {
            return invoiceSubtotal_;
        }

        /**
         * <code>float invoiceSubtotal = 32;</code>
         * @param value The invoiceSubtotal to set.
         */
        private void setInvoiceSubtotal(float value) {

            invoiceSubtotal_ = value;
        }

        /**
         * <code>float invoiceSubtotal = 32;</code>
         */
        private void clearInvoiceSubtotal() {

            invoiceSubtotal_ = 0F;
        }

        /**
         * <code>float invoiceTaxTotal = 33;</code>
         * @return The invoiceTaxTotal.
         */
        @Override
        public float getInvoiceTaxTotal() {
            return invoiceTaxTotal_;
        }

        /**
         * <code>float invoiceTaxTotal = 33;</code>
         * @param value The invoiceTaxTotal to set.
         */
        private void setInvoiceTaxTotal(float value) {

            invoiceTaxTotal_ = value;
        }

        /**
         * <code>float invoiceTaxTotal = 33;</code>
         */
        private void clearInvoiceTaxTotal() {

            invoiceTaxTotal_ = 0F;
        }

        /**
         * <code>float invoiceGrandTotal = 34;</code>
         * @return The invoiceGrandTotal.
         */
        @Override
        public float getInvoiceGrandTotal() {
            return invoiceGrandTotal_;
        }

        /**
         * <code>float invoiceGrandTotal = 34;</code>
         * @param value The invoiceGrandTotal to set.
         */
        private void setInvoiceGrandTotal(float value) {

            invoiceGrandTotal_ = value;
        }

        /**
         * <code>float invoiceGrandTotal = 34;</code>
         */
        private void clearInvoiceGrandTotal() {

            invoiceGrandTotal_ = 0F;
        }

        /**
         * <pre>
         * **** Audit Info ****
         * </pre>
         *
         * <code>string createdBy = 35;</code>
         * @return The createdBy.
         */
        @Override
        public String getCreatedBy() {
            return createdBy_;
        }

        /**
         * <pre>
         * **** Audit Info ****
         * </pre>
         *
         * <code>string createdBy = 35;</code>
         * @return The bytes for createdBy.
         */
        @Override
        public ByteString
        getCreatedByBytes() {
            return ByteString.copyFromUtf8(createdBy_);
        }

        /**
         * <pre>
         * **** Audit Info ****
         * </pre>
         *
         * <code>string createdBy = 35;</code>
         * @param value The createdBy to set.
         */
        private void setCreatedBy(
                String value) {
            value.getClass();

            createdBy_ = value;
        }

        /**
         * <pre>
         * **** Audit Info ****
         * </pre>
         *
         * <code>string createdBy = 35;</code>
         */
        private void clearCreatedBy() {

            createdBy_ = getDefaultInstance().getCreatedBy();
        }

        /**
         * <pre>
         * **** Audit Info ****
         * </pre>
         *
         * <code>string createdBy = 35;</code>
         * @param value The bytes for createdBy to set.
         */
        private void setCreatedByBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            createdBy_ = value.toStringUtf8();
        }

        /**
         * <code>.google.protobuf.Timestamp createDate = 36;</code>
         * @return Whether the createDate field is set.
         */
        @Override
        public boolean hasCreateDate() {
            return createDate_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp createDate = 36;</code>
         * @return The createDate.
         */
        @Override
        public Timestamp getCreateDate() {
            return createDate_ == null ? Timestamp.getDefaultInstance() : createDate_;
        }

        /**
         * <code>.google.protobuf.Timestamp createDate = 36;</code>
         */
        private void setCreateDate(Timestamp value) {
            value.getClass();
            createDate_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp createDate = 36;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCreateDate(Timestamp value) {
            value.getClass();
            if (createDate_ != null &&
                    createDate_ != Timestamp.getDefaultInstance()) {
                createDate_ =
                        Timestamp.newBuilder(createDate_).mergeFrom(value).buildPartial();
            } else {
                createDate_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Timestamp createDate = 36;</code>
         */
        private void clearCreateDate() {
            createDate_ = null;

        }

        /**
         * <code>string voidBy = 37;</code>
         * @return The voidBy.
         */
        @Override
        public String getVoidBy() {
            return voidBy_;
        }

        /**
         * <code>string voidBy = 37;</code>
         * @return The bytes for voidBy.
         */
        @Override
        public ByteString
        getVoidByBytes() {
            return ByteString.copyFromUtf8(voidBy_);
        }

        /**
         * <code>string voidBy = 37;</code>
         * @param value The voidBy to set.
         */
        private void setVoidBy(
                String value) {
            value.getClass();

            voidBy_ = value;
        }

        /**
         * <code>string voidBy = 37;</code>
         */
        private void clearVoidBy() {

            voidBy_ = getDefaultInstance().getVoidBy();
        }

        /**
         * <code>string voidBy = 37;</code>
         * @param value The bytes for voidBy to set.
         */
        private void setVoidByBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            voidBy_ = value.toStringUtf8();
        }

        /**
         * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
         * @return Whether the voidCreateDate field is set.
         */
        @Override
        public boolean hasVoidCreateDate() {
            return voidCreateDate_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
         * @return The voidCreateDate.
         */
        @Override
        public Timestamp getVoidCreateDate() {
            return voidCreateDate_ == null ? Timestamp.getDefaultInstance() : voidCreateDate_;
        }

        /**
         * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
         */
        private void setVoidCreateDate(Timestamp value) {
            value.getClass();
            voidCreateDate_ = value;

        }

        /**
         * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeVoidCreateDate(Timestamp value) {
            value.getClass();
            if (voidCreateDate_ != null &&
                    voidCreateDate_ != Timestamp.getDefaultInstance()) {
                voidCreateDate_ =
                        Timestamp.newBuilder(voidCreateDate_).mergeFrom(value).buildPartial();
            } else {
                voidCreateDate_ = value;
            }

        }

        /**
         * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
         */
        private void clearVoidCreateDate() {
            voidCreateDate_ = null;

        }

        /**
         * <code>string voidReason = 39;</code>
         * @return The voidReason.
         */
        @Override
        public String getVoidReason() {
            return voidReason_;
        }

        /**
         * <code>string voidReason = 39;</code>
         * @return The bytes for voidReason.
         */
        @Override
        public ByteString
        getVoidReasonBytes() {
            return ByteString.copyFromUtf8(voidReason_);
        }

        /**
         * <code>string voidReason = 39;</code>
         * @param value The voidReason to set.
         */
        private void setVoidReason(
                String value) {
            value.getClass();

            voidReason_ = value;
        }

        /**
         * <code>string voidReason = 39;</code>
         */
        private void clearVoidReason() {

            voidReason_ = getDefaultInstance().getVoidReason();
        }

        /**
         * <code>string voidReason = 39;</code>
         * @param value The bytes for voidReason to set.
         */
        private void setVoidReasonBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            voidReason_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * **** History Table Info, max values ****
         * </pre>
         *
         * <code>int64 maxOrderNumber = 40;</code>
         * @return The maxOrderNumber.
         */
        @Override
        public long getMaxOrderNumber() {
            return maxOrderNumber_;
        }

        /**
         * <pre>
         * **** History Table Info, max values ****
         * </pre>
         *
         * <code>int64 maxOrderNumber = 40;</code>
         * @param value The maxOrderNumber to set.
         */
        private void setMaxOrderNumber(long value) {

            maxOrderNumber_ = value;
        }

        /**
         * <pre>
         * **** History Table Info, max values ****
         * </pre>
         *
         * <code>int64 maxOrderNumber = 40;</code>
         */
        private void clearMaxOrderNumber() {

            maxOrderNumber_ = 0L;
        }

        /**
         * <code>int64 maxPropertyId = 41;</code>
         * @return The maxPropertyId.
         */
        @Override
        public long getMaxPropertyId() {
            return maxPropertyId_;
        }

        /**
         * <code>int64 maxPropertyId = 41;</code>
         * @param value The maxPropertyId to set.
         */
        private void setMaxPropertyId(long value) {

            maxPropertyId_ = value;
        }

        /**
         * <code>int64 maxPropertyId = 41;</code>
         */
        private void clearMaxPropertyId() {

            maxPropertyId_ = 0L;
        }

        /**
         * <code>int64 maxPropertyLoanId = 42;</code>
         * @return The maxPropertyLoanId.
         */
        @Override
        public long getMaxPropertyLoanId() {
            return maxPropertyLoanId_;
        }

        /**
         * <code>int64 maxPropertyLoanId = 42;</code>
         * @param value The maxPropertyLoanId to set.
         */
        private void setMaxPropertyLoanId(long value) {

            maxPropertyLoanId_ = value;
        }

        /**
         * <code>int64 maxPropertyLoanId = 42;</code>
         */
        private void clearMaxPropertyLoanId() {

            maxPropertyLoanId_ = 0L;
        }

        /**
         * <code>int64 orderCount = 43;</code>
         * @return The orderCount.
         */
        @Override
        public long getOrderCount() {
            return orderCount_;
        }

        /**
         * <code>int64 orderCount = 43;</code>
         * @param value The orderCount to set.
         */
        private void setOrderCount(long value) {

            orderCount_ = value;
        }

        /**
         * <code>int64 orderCount = 43;</code>
         */
        private void clearOrderCount() {

            orderCount_ = 0L;
        }

        public static InvoiceHeader parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InvoiceHeader parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvoiceHeader parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InvoiceHeader parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvoiceHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static InvoiceHeader parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InvoiceHeader parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InvoiceHeader parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvoiceHeader parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InvoiceHeader parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InvoiceHeader parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static InvoiceHeader parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InvoiceHeader prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InvoiceHeader();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "invoiceNumber_",
                            "invoiceDate_",
                            "invoiceStatus_",
                            "clientCode_",
                            "clientCount_",
                            "invoiceVoidDate_",
                            "invoiceSubtotal_",
                            "invoiceTaxTotal_",
                            "invoiceGrandTotal_",
                            "createdBy_",
                            "createDate_",
                            "voidBy_",
                            "voidCreateDate_",
                            "voidReason_",
                            "maxOrderNumber_",
                            "maxPropertyId_",
                            "maxPropertyLoanId_",
                            "orderCount_",
                    };
                    String info =
                            "\u0000\u0012\u0000\u0000\u0001+\u0012\u0000\u0000\u0000\u0001\u0002\u000b"
                                    + "\t\f\u0208\r\u0208\u000e\u0002\u001f\t \u0001!\u0001\"\u0001#\u0208"
                                    + "$\t%\u0208&\t\'\u0208(\u0002)\u0002*\u0002+\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InvoiceHeader> parser = PARSER;
                    if (parser == null) {
                        synchronized (InvoiceHeader.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<InvoiceHeader>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final InvoiceHeader DEFAULT_INSTANCE;
        private static volatile Parser<InvoiceHeader> PARSER;

        public static InvoiceHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            InvoiceHeader defaultInstance = new InvoiceHeader();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InvoiceHeader.class, defaultInstance);
        }

        public static Parser<InvoiceHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * *********************************************************************************************************************
         * Invoice Header table.
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InvoiceHeader, Builder> implements
                InvoiceHeaderOrBuilder {
            // Construct using sgt.safeview.accountsreceivable.db.v1.AccountsreceivableDbV1.InvoiceHeader.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * **** Object Info ****
             * </pre>
             *
             * <code>int64 invoiceNumber = 1;</code>
             * @return The invoiceNumber.
             */
            @Override
            public long getInvoiceNumber() {
                return instance.getInvoiceNumber();
            }

            /**
             * <pre>
             * **** Object Info ****
             * </pre>
             *
             * <code>int64 invoiceNumber = 1;</code>
             * @param value The invoiceNumber to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceNumber(long value) {
                copyOnWrite();
                instance.setInvoiceNumber(value);
                return this;
            }

            /**
             * <pre>
             * **** Object Info ****
             * </pre>
             *
             * <code>int64 invoiceNumber = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvoiceNumber() {
                copyOnWrite();
                instance.clearInvoiceNumber();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             * @return Whether the invoiceDate field is set.
             */
            @Override
            public boolean hasInvoiceDate() {
                return instance.hasInvoiceDate();
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             * @return The invoiceDate.
             */
            @Override
            public Timestamp getInvoiceDate() {
                return instance.getInvoiceDate();
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder setInvoiceDate(Timestamp value) {
                copyOnWrite();
                instance.setInvoiceDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder setInvoiceDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInvoiceDate(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder mergeInvoiceDate(Timestamp value) {
                copyOnWrite();
                instance.mergeInvoiceDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp invoiceDate = 11;</code>
             */
            public Builder clearInvoiceDate() {
                copyOnWrite();
                instance.clearInvoiceDate();
                return this;
            }

            /**
             * <pre>
             * **** Header Info ****
             * </pre>
             *
             * <code>string invoiceStatus = 12;</code>
             * @return The invoiceStatus.
             */
            @Override
            public String getInvoiceStatus() {
                return instance.getInvoiceStatus();
            }

            /**
             * <pre>
             * **** Header Info ****
             * </pre>
             *
             * <code>string invoiceStatus = 12;</code>
             * @return The bytes for invoiceStatus.
             */
            @Override
            public ByteString
            getInvoiceStatusBytes() {
                return instance.getInvoiceStatusBytes();
            }

            /**
             * <pre>
             * **** Header Info ****
             * </pre>
             *
             * <code>string invoiceStatus = 12;</code>
             * @param value The invoiceStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceStatus(
                    String value) {
                copyOnWrite();
                instance.setInvoiceStatus(value);
                return this;
            }

            /**
             * <pre>
             * **** Header Info ****
             * </pre>
             *
             * <code>string invoiceStatus = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvoiceStatus() {
                copyOnWrite();
                instance.clearInvoiceStatus();
                return this;
            }

            /**
             * <pre>
             * **** Header Info ****
             * </pre>
             *
             * <code>string invoiceStatus = 12;</code>
             * @param value The bytes for invoiceStatus to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceStatusBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setInvoiceStatusBytes(value);
                return this;
            }

            /**
             * <code>string clientCode = 13;</code>
             * @return The clientCode.
             */
            @Override
            public String getClientCode() {
                return instance.getClientCode();
            }

            /**
             * <code>string clientCode = 13;</code>
             * @return The bytes for clientCode.
             */
            @Override
            public ByteString
            getClientCodeBytes() {
                return instance.getClientCodeBytes();
            }

            /**
             * <code>string clientCode = 13;</code>
             * @param value The clientCode to set.
             * @return This builder for chaining.
             */
            public Builder setClientCode(
                    String value) {
                copyOnWrite();
                instance.setClientCode(value);
                return this;
            }

            /**
             * <code>string clientCode = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientCode() {
                copyOnWrite();
                instance.clearClientCode();
                return this;
            }

            /**
             * <code>string clientCode = 13;</code>
             * @param value The bytes for clientCode to set.
             * @return This builder for chaining.
             */
            public Builder setClientCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientCodeBytes(value);
                return this;
            }

            /**
             * <code>int64 clientCount = 14;</code>
             * @return The clientCount.
             */
            @Override
            public long getClientCount() {
                return instance.getClientCount();
            }

            /**
             * <code>int64 clientCount = 14;</code>
             * @param value The clientCount to set.
             * @return This builder for chaining.
             */
            public Builder setClientCount(long value) {
                copyOnWrite();
                instance.setClientCount(value);
                return this;
            }

            /**
             * <code>int64 clientCount = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearClientCount() {
                copyOnWrite();
                instance.clearClientCount();
                return this;
            }

            /**
             * <pre>
             * **** Extended Info ****
             * </pre>
             *
             * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
             * @return Whether the invoiceVoidDate field is set.
             */
            @Override
            public boolean hasInvoiceVoidDate() {
                return instance.hasInvoiceVoidDate();
            }

            /**
             * <pre>
             * **** Extended Info ****
             * </pre>
             *
             * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
             * @return The invoiceVoidDate.
             */
            @Override
            public Timestamp getInvoiceVoidDate() {
                return instance.getInvoiceVoidDate();
            }

            /**
             * <pre>
             * **** Extended Info ****
             * </pre>
             *
             * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
             */
            public Builder setInvoiceVoidDate(Timestamp value) {
                copyOnWrite();
                instance.setInvoiceVoidDate(value);
                return this;
            }

            /**
             * <pre>
             * **** Extended Info ****
             * </pre>
             *
             * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
             */
            public Builder setInvoiceVoidDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setInvoiceVoidDate(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * **** Extended Info ****
             * </pre>
             *
             * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
             */
            public Builder mergeInvoiceVoidDate(Timestamp value) {
                copyOnWrite();
                instance.mergeInvoiceVoidDate(value);
                return this;
            }

            /**
             * <pre>
             * **** Extended Info ****
             * </pre>
             *
             * <code>.google.protobuf.Timestamp invoiceVoidDate = 31;</code>
             */
            public Builder clearInvoiceVoidDate() {
                copyOnWrite();
                instance.clearInvoiceVoidDate();
                return this;
            }

            /**
             * <code>float invoiceSubtotal = 32;</code>
             * @return The invoiceSubtotal.
             */
            @Override
            public float getInvoiceSubtotal() {
                return instance.getInvoiceSubtotal();
            }

            /**
             * <code>float invoiceSubtotal = 32;</code>
             * @param value The invoiceSubtotal to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceSubtotal(float value) {
                copyOnWrite();
                instance.setInvoiceSubtotal(value);
                return this;
            }

            /**
             * <code>float invoiceSubtotal = 32;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvoiceSubtotal() {
                copyOnWrite();
                instance.clearInvoiceSubtotal();
                return this;
            }

            /**
             * <code>float invoiceTaxTotal = 33;</code>
             * @return The invoiceTaxTotal.
             */
            @Override
            public float getInvoiceTaxTotal() {
                return instance.getInvoiceTaxTotal();
            }

            /**
             * <code>float invoiceTaxTotal = 33;</code>
             * @param value The invoiceTaxTotal to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceTaxTotal(float value) {
                copyOnWrite();
                instance.setInvoiceTaxTotal(value);
                return this;
            }

            /**
             * <code>float invoiceTaxTotal = 33;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvoiceTaxTotal() {
                copyOnWrite();
                instance.clearInvoiceTaxTotal();
                return this;
            }

            /**
             * <code>float invoiceGrandTotal = 34;</code>
             * @return The invoiceGrandTotal.
             */
            @Override
            public float getInvoiceGrandTotal() {
                return instance.getInvoiceGrandTotal();
            }

            /**
             * <code>float invoiceGrandTotal = 34;</code>
             * @param value The invoiceGrandTotal to set.
             * @return This builder for chaining.
             */
            public Builder setInvoiceGrandTotal(float value) {
                copyOnWrite();
                instance.setInvoiceGrandTotal(value);
                return this;
            }

            /**
             * <code>float invoiceGrandTotal = 34;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvoiceGrandTotal() {
                copyOnWrite();
                instance.clearInvoiceGrandTotal();
                return this;
            }

            /**
             * <pre>
             * **** Audit Info ****
             * </pre>
             *
             * <code>string createdBy = 35;</code>
             * @return The createdBy.
             */
            @Override
            public String getCreatedBy() {
                return instance.getCreatedBy();
            }

            /**
             * <pre>
             * **** Audit Info ****
             * </pre>
             *
             * <code>string createdBy = 35;</code>
             * @return The bytes for createdBy.
             */
            @Override
            public ByteString
            getCreatedByBytes() {
                return instance.getCreatedByBytes();
            }

            /**
             * <pre>
             * **** Audit Info ****
             * </pre>
             *
             * <code>string createdBy = 35;</code>
             * @param value The createdBy to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedBy(
                    String value) {
                copyOnWrite();
                instance.setCreatedBy(value);
                return this;
            }

            /**
             * <pre>
             * **** Audit Info ****
             * </pre>
             *
             * <code>string createdBy = 35;</code>
             * @return This builder for chaining.
             */
            public Builder clearCreatedBy() {
                copyOnWrite();
                instance.clearCreatedBy();
                return this;
            }

            /**
             * <pre>
             * **** Audit Info ****
             * </pre>
             *
             * <code>string createdBy = 35;</code>
             * @param value The bytes for createdBy to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedByBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCreatedByBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp createDate = 36;</code>
             * @return Whether the createDate field is set.
             */
            @Override
            public boolean hasCreateDate() {
                return instance.hasCreateDate();
            }

            /**
             * <code>.google.protobuf.Timestamp createDate = 36;</code>
             * @return The createDate.
             */
            @Override
            public Timestamp getCreateDate() {
                return instance.getCreateDate();
            }

            /**
             * <code>.google.protobuf.Timestamp createDate = 36;</code>
             */
            public Builder setCreateDate(Timestamp value) {
                copyOnWrite();
                instance.setCreateDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp createDate = 36;</code>
             */
            public Builder setCreateDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setCreateDate(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp createDate = 36;</code>
             */
            public Builder mergeCreateDate(Timestamp value) {
                copyOnWrite();
                instance.mergeCreateDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp createDate = 36;</code>
             */
            public Builder clearCreateDate() {
                copyOnWrite();
                instance.clearCreateDate();
                return this;
            }

            /**
             * <code>string voidBy = 37;</code>
             * @return The voidBy.
             */
            @Override
            public String getVoidBy() {
                return instance.getVoidBy();
            }

            /**
             * <code>string voidBy = 37;</code>
             * @return The bytes for voidBy.
             */
            @Override
            public ByteString
            getVoidByBytes() {
                return instance.getVoidByBytes();
            }

            /**
             * <code>string voidBy = 37;</code>
             * @param value The voidBy to set.
             * @return This builder for chaining.
             */
            public Builder setVoidBy(
                    String value) {
                copyOnWrite();
                instance.setVoidBy(value);
                return this;
            }

            /**
             * <code>string voidBy = 37;</code>
             * @return This builder for chaining.
             */
            public Builder clearVoidBy() {
                copyOnWrite();
                instance.clearVoidBy();
                return this;
            }

            /**
             * <code>string voidBy = 37;</code>
             * @param value The bytes for voidBy to set.
             * @return This builder for chaining.
             */
            public Builder setVoidByBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVoidByBytes(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
             * @return Whether the voidCreateDate field is set.
             */
            @Override
            public boolean hasVoidCreateDate() {
                return instance.hasVoidCreateDate();
            }

            /**
             * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
             * @return The voidCreateDate.
             */
            @Override
            public Timestamp getVoidCreateDate() {
                return instance.getVoidCreateDate();
            }

            /**
             * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
             */
            public Builder setVoidCreateDate(Timestamp value) {
                copyOnWrite();
                instance.setVoidCreateDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
             */
            public Builder setVoidCreateDate(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setVoidCreateDate(builderForValue.build());
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
             */
            public Builder mergeVoidCreateDate(Timestamp value) {
                copyOnWrite();
                instance.mergeVoidCreateDate(value);
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp voidCreateDate = 38;</code>
             */
            public Builder clearVoidCreateDate() {
                copyOnWrite();
                instance.clearVoidCreateDate();
                return this;
            }

            /**
             * <code>string voidReason = 39;</code>
             * @return The voidReason.
             */
            @Override
            public String getVoidReason() {
                return instance.getVoidReason();
            }

            /**
             * <code>string voidReason = 39;</code>
             * @return The bytes for voidReason.
             */
            @Override
            public ByteString
            getVoidReasonBytes() {
                return instance.getVoidReasonBytes();
            }

            /**
             * <code>string voidReason = 39;</code>
             * @param value The voidReason to set.
             * @return This builder for chaining.
             */
            public Builder setVoidReason(
                    String value) {
                copyOnWrite();
                instance.setVoidReason(value);
                return this;
            }

            /**
             * <code>string voidReason = 39;</code>
             * @return This builder for chaining.
             */
            public Builder clearVoidReason() {
                copyOnWrite();
                instance.clearVoidReason();
                return this;
            }

            /**
             * <code>string voidReason = 39;</code>
             * @param value The bytes for voidReason to set.
             * @return This builder for chaining.
             */
            public Builder setVoidReasonBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVoidReasonBytes(value);
                return this;
            }

            /**
             * <pre>
             * **** History Table Info, max values ****
             * </pre>
             *
             * <code>int64 maxOrderNumber = 40;</code>
             * @return The maxOrderNumber.
             */
            @Override
            public long getMaxOrderNumber() {
                return instance.getMaxOrderNumber();
            }

            /**
             * <pre>
             * **** History Table Info, max values ****
             * </pre>
             *
             * <code>int64 maxOrderNumber = 40;</code>
             * @param value The maxOrderNumber to set.
             * @return This builder for chaining.
             */
            public Builder setMaxOrderNumber(long value) {
                copyOnWrite();
                instance.setMaxOrderNumber(value);
                return this;
            }

            /**
             * <pre>
             * **** History Table Info, max values ****
             * </pre>
             *
             * <code>int64 maxOrderNumber = 40;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxOrderNumber() {
                copyOnWrite();
                instance.clearMaxOrderNumber();
                return this;
            }

            /**
             * <code>int64 maxPropertyId = 41;</code>
             * @return The maxPropertyId.
             */
            @Override
            public long getMaxPropertyId() {
                return instance.getMaxPropertyId();
            }

            /**
             * <code>int64 maxPropertyId = 41;</code>
             * @param value The maxPropertyId to set.
             * @return This builder for chaining.
             */
            public Builder setMaxPropertyId(long value) {
                copyOnWrite();
                instance.setMaxPropertyId(value);
                return this;
            }

            /**
             * <code>int64 maxPropertyId = 41;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxPropertyId() {
                copyOnWrite();
                instance.clearMaxPropertyId();
                return this;
            }

            /**
             * <code>int64 maxPropertyLoanId = 42;</code>
             * @return The maxPropertyLoanId.
             */
            @Override
            public long getMaxPropertyLoanId() {
                return instance.getMaxPropertyLoanId();
            }

            /**
             * <code>int64 maxPropertyLoanId = 42;</code>
             * @param value The maxPropertyLoanId to set.
             * @return This builder for chaining.
             */
            public Builder setMaxPropertyLoanId(long value) {
                copyOnWrite();
                instance.setMaxPropertyLoanId(value);
                return this;
            }

            /**
             * <code>int64 maxPropertyLoanId = 42;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxPropertyLoanId() {
                copyOnWrite();
                instance.clearMaxPropertyLoanId();
                return this;
            }

            /**
             * <code>int64 orderCount = 43;</code>
             * @return The orderCount.
             */
            @Override
            public long getOrderCount() {
                return instance.getOrderCount();
            }

            /**
             * <code>int64 orderCount = 43;</code>
             * @param value The orderCount to set.
             * @return This builder for chaining.
             */
            public Builder setOrderCount(long value) {
                copyOnWrite();
                instance.setOrderCount(value);
                return this;
            }

            /**
             * <code>int64 orderCount = 43;</code>
             * @return This builder for chaining.
             */
            public Builder clearOrderCount() {
                copyOnWrite();
                instance.clearOrderCount();
                return this;
            }
        }

    }

    public interface InvoiceHeaderOrBuilder extends MessageLiteOrBuilder {
        String getClientCode();

        ByteString getClientCodeBytes();

        long getClientCount();

        Timestamp getCreateDate();

        String getCreatedBy();

        ByteString getCreatedByBytes();

        Timestamp getInvoiceDate();

        float getInvoiceGrandTotal();

        long getInvoiceNumber();

        String getInvoiceStatus();

        ByteString getInvoiceStatusBytes();

        float getInvoiceSubtotal();

        float getInvoiceTaxTotal();

        Timestamp getInvoiceVoidDate();

        long getMaxOrderNumber();

        long getMaxPropertyId();

        long getMaxPropertyLoanId();

        long getOrderCount();

        String getVoidBy();

        ByteString getVoidByBytes();

        Timestamp getVoidCreateDate();

        String getVoidReason();

        ByteString getVoidReasonBytes();

        boolean hasCreateDate();

        boolean hasInvoiceDate();

        boolean hasInvoiceVoidDate();

        boolean hasVoidCreateDate();
    }

}
