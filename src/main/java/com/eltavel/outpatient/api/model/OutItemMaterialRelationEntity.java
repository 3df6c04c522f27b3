/*
 * Maps rows of out_item_material_relation, pairing an inventory id string with an outpatient
 * number, as a serializable MyBatis-Plus entity with plain accessors. equals, hashCode and
 * toString use all three fields, id included, with null matching null.
 */
package com.eltavel.outpatient.api.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("out_item_material_relation")
public class OutItemMaterialRelationEntity implements Serializable {
	/**
	 * Kept at 1L so serialized forms stay loadable while the fields stay compatible; raise it when
	 * a change should make older forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	@TableField(value="id")
	private Integer id;

	/**
	 * 库存表Id
	 */
	@TableField(value="inventory_id")
	private String inventoryId;

	/**
	 * 门诊号
	 */
	@TableField(value="outpatient_no")
	private String outpatientNo;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getInventoryId() {
		return inventoryId;
	}

	public void setInventoryId(String inventoryId) {
		this.inventoryId = inventoryId;
	}

	public String getOutpatientNo() {
		return outpatientNo;
	}

	public void setOutpatientNo(String outpatientNo) {
		this.outpatientNo = outpatientNo;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof OutItemMaterialRelationEntity)) {
			return false;
		}
		OutItemMaterialRelationEntity other = (OutItemMaterialRelationEntity) o;
		// Lets a subclass that overrides canEqual refuse equality in both directions, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = getId();
		Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$inventoryId = getInventoryId();
		Object other$inventoryId = other.getInventoryId();
		if (this$inventoryId == null ? other$inventoryId != null : !this$inventoryId.equals(other$inventoryId)) {
			return false;
		}
		Object this$outpatientNo = getOutpatientNo();
		Object other$outpatientNo = other.getOutpatientNo();
		if (this$outpatientNo == null ? other$outpatientNo != null : !this$outpatientNo.equals(other$outpatientNo)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof OutItemMaterialRelationEntity;
	}

	@Override
	public int hashCode() {
		// Uses the same scheme as OutIcdItem, a multiplier of 59 with 43 for null; with all three
		// fields null the result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
		int PRIME = 59;

		int result = 1;
		Object $id = getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $inventoryId = getInventoryId();
		result = result * PRIME + ($inventoryId == null ? 43 : $inventoryId.hashCode());
		Object $outpatientNo = getOutpatientNo();
		result = result * PRIME + ($outpatientNo == null ? 43 : $outpatientNo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints null for any unset field.
		return "OutItemMaterialRelationEntity(id="+getId()+", inventoryId="+getInventoryId()+", outpatientNo="+getOutpatientNo()+")";
	}
}
