/*
 * Holds one HLR administration request as twelve optional child references, one per operation
 * kind, and converts it to and from XML. Serialization writes a child only when exactly that one
 * field is non-null. A child that is a javax.xml.bind.Element writes its own tag; any other child
 * is wrapped in a tag written here. The inner Unmarshaller is a state machine driven by SAX-style
 * events: in state 0 a recognised tag hands control to a child handler and stores the object it
 * builds in the matching field. State 3 passes every later event back to the parent handler.
 * createRawValidator builds a grammar-based validator over a schema fragment that is loaded once
 * and shared by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.CrtMSUBTmpltType;
import com.siemens.mitc.hlri.binding.CrtMSUBType;
import com.siemens.mitc.hlri.binding.DelMSUBType;
import com.siemens.mitc.hlri.binding.DelNsrDataType;
import com.siemens.mitc.hlri.binding.DisMSUBType;
import com.siemens.mitc.hlri.binding.DisNsrDataType;
import com.siemens.mitc.hlri.binding.HLRAdmReqType;
import com.siemens.mitc.hlri.binding.InsNsrDataType;
import com.siemens.mitc.hlri.binding.ModMSUBType;
import com.siemens.mitc.hlri.binding.ModNsrDataType;
import com.siemens.mitc.hlri.binding.RoamingStatisticType;
import com.siemens.mitc.hlri.binding.TriggerATSIType;
import com.siemens.mitc.hlri.binding.VLRRestoreType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>
 * Implementation of <CODE>HLRAdmReqType</CODE>.
 */
public class HLRAdmReqTypeImpl implements HLRAdmReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/** Fields corresponding to the element, resp. reference. */
	protected DelNsrDataType _DelNsrData;
	/**
	 * The serialize methods test all twelve fields together and act only when exactly one is
	 * non-null. Each setter assigns its own field and clears none of the others, so a caller
	 * switching the request kind must null the previous field first.
	 */
	protected DisNsrDataType _DisNsrData;
	protected DisMSUBType _DisMSUB;
	protected ModMSUBType _ModMSUB;
	protected DelMSUBType _DelMSUB;
	protected RoamingStatisticType _RoamingStatistic;
	protected VLRRestoreType _VLRRestore;
	protected ModNsrDataType _ModNsrData;
	protected InsNsrDataType _InsNsrData;
	protected CrtMSUBTmpltType _CrtMSUBTmplt;
	protected CrtMSUBType _CrtMSUB;
	protected TriggerATSIType _TriggerATSI;

	/** version that the generated code is based on. */
	public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

	/** Returns <CODE>HLRAdmReqType</CODE> class. */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		// Returns the same class object as getPrimaryInterface, as a static call that needs no
		// instance.
		return (com.siemens.mitc.hlri.binding.HLRAdmReqType.class);
	}

	/**
	 * "delNsrData" element
	 *
	 * @return
	 *     possible object is
	 *     {@link DelNsrDataType}
	 */
	public DelNsrDataType getDelNsrData() {
		return _DelNsrData;
	}

	/**
	 * "delNsrData" element
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DelNsrDataType}
	 */
	public void setDelNsrData(DelNsrDataType value) {
		// Stores the reference as given, with no check and no copy. Passing null removes the
		// delNsrData child; if every field is then null, serializeBody writes nothing.
		_DelNsrData = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link DisNsrDataType}
	 */
	public DisNsrDataType getDisNsrData() {
		return _DisNsrData;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link DisNsrDataType}
	 */
	public void setDisNsrData(DisNsrDataType value) {
		_DisNsrData = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link DisMSUBType}
	 */
	public DisMSUBType getDisMSUB() {
		return _DisMSUB;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link DisMSUBType}
	 */
	public void setDisMSUB(DisMSUBType value) {
		_DisMSUB = value;
	}

	/**
	 * "modMSUB" element
	 *
	 * @return
	 *     possible object is
	 *     {@link ModMSUBType}
	 */
	public ModMSUBType getModMSUB() {
		return _ModMSUB;
	}

	/**
	 * "modMSUB" element
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModMSUBType}
	 */
	public void setModMSUB(ModMSUBType value) {
		_ModMSUB = value;
	}

	/**
	 * "delMSUB" element
	 *
	 * @return
	 *     possible object is
	 *     {@link DelMSUBType}
	 */
	public DelMSUBType getDelMSUB() {
		return _DelMSUB;
	}

	/**
	 * "delMSUB" element
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DelMSUBType}
	 */
	public void setDelMSUB(DelMSUBType value) {
		_DelMSUB = value;
	}

	/**
	 * "RoamingStatistic" element
	 *
	 * @return
	 *     possible object is
	 *     {@link RoamingStatisticType}
	 */
	public RoamingStatisticType getRoamingStatistic() {
		return _RoamingStatistic;
	}

	/**
	 * "RoamingStatistic" element
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RoamingStatisticType}
	 */
	public void setRoamingStatistic(RoamingStatisticType value) {
		_RoamingStatistic = value;
	}

	/**
	 * "VLRRestore" element
	 *
	 * @return
	 *     possible object is
	 *     {@link VLRRestoreType}
	 */
	public VLRRestoreType getVLRRestore() {
		return _VLRRestore;
	}

	/**
	 * "VLRRestore" element
	 *
	 * @param value
	 *     allowed object is
	 *     {@link VLRRestoreType}
	 */
	public void setVLRRestore(VLRRestoreType value) {
		_VLRRestore = value;
	}

	/**
	 * "modNsrData" element
	 *
	 * @return
	 *     possible object is
	 *     {@link ModNsrDataType}
	 */
	public ModNsrDataType getModNsrData() {
		return _ModNsrData;
	}

	/**
	 * "modNsrData" element
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModNsrDataType}
	 */
	public void setModNsrData(ModNsrDataType value) {
		_ModNsrData = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link InsNsrDataType}
	 */
	public InsNsrDataType getInsNsrData() {
		return _InsNsrData;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link InsNsrDataType}
	 */
	public void setInsNsrData(InsNsrDataType value) {
		_InsNsrData = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link CrtMSUBTmpltType}
	 */
	public CrtMSUBTmpltType getCrtMSUBTmplt() {
		return _CrtMSUBTmplt;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link CrtMSUBTmpltType}
	 */
	public void setCrtMSUBTmplt(CrtMSUBTmpltType value) {
		_CrtMSUBTmplt = value;
	}

	/**
	 * @return
	 *     possible object is
	 *     {@link CrtMSUBType}
	 */
	public CrtMSUBType getCrtMSUB() {
		return _CrtMSUB;
	}

	/**
	 * @param value
	 *     allowed object is
	 *     {@link CrtMSUBType}
	 */
	public void setCrtMSUB(CrtMSUBType value) {
		_CrtMSUB = value;
	}

	/**
	 * "triggerATSI" element
	 *
	 * @return
	 *     possible object is
	 *     {@link TriggerATSIType}
	 */
	public TriggerATSIType getTriggerATSI() {
		return _TriggerATSI;
	}

	/**
	 * "triggerATSI" element
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TriggerATSIType}
	 */
	public void setTriggerATSI(TriggerATSIType value) {
		_TriggerATSI = value;
	}

	/**
	 * Each call returns a new handler bound to this object, so the fields it fills during parsing
	 * are the fields of this instance, as owner() confirms.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Tries the twelve single-child cases in a fixed order: crtMSUB, crtMSUBTmplt, delMSUB,
	 * modMSUB, disMSUB, insNsrData, disNsrData, delNsrData, modNsrData, VLRRestore, triggerATSI,
	 * RoamingStatistic. Each test requires its own field non-null and the other eleven null, so at
	 * most one case can match. When no field is set, or two or more are, every test fails, the
	 * method writes nothing and raises no error.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		// Example: with only _CrtMSUB set, this first test passes. With both _CrtMSUB and _DelMSUB
		// set, it fails, and so does every later test, because each one requires _CrtMSUB or
		// _DelMSUB to be null.
		if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB != null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
			// A child that is itself a javax.xml.bind.Element emits its own start and end tag
			// inside childAsBody, so only the body call is made here. Wrapping it again would nest
			// a second crtMSUB tag.
			if (_CrtMSUB instanceof javax.xml.bind.Element) {
				context.childAsBody(((JAXBObject) _CrtMSUB), "CrtMSUB");
			} else {
				// For a plain type the wrapper is written here, in no namespace. The calls run in
				// a fixed order: start tag, the child's namespace URIs, end of namespace
				// declarations, the child's attributes, end of attributes, body, end tag. The
				// second argument to each childAs call is the field name, which differs in case
				// from the written tag name.
				context.startElement("", "crtMSUB");
				context.childAsURIs(((JAXBObject) _CrtMSUB), "CrtMSUB");
				context.endNamespaceDecls();
				context.childAsAttributes(((JAXBObject) _CrtMSUB), "CrtMSUB");
				context.endAttributes();
				context.childAsBody(((JAXBObject) _CrtMSUB), "CrtMSUB");
				context.endElement();
			}
		} else {
			// Same pattern for the template request. It is reached only when the crtMSUB test
			// failed, and it too requires every other field null.
			if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt != null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
				if (_CrtMSUBTmplt instanceof javax.xml.bind.Element) {
					context.childAsBody(((JAXBObject) _CrtMSUBTmplt), "CrtMSUBTmplt");
				} else {
					context.startElement("", "crtMSUBTmplt");
					context.childAsURIs(((JAXBObject) _CrtMSUBTmplt), "CrtMSUBTmplt");
					context.endNamespaceDecls();
					context.childAsAttributes(((JAXBObject) _CrtMSUBTmplt), "CrtMSUBTmplt");
					context.endAttributes();
					context.childAsBody(((JAXBObject) _CrtMSUBTmplt), "CrtMSUBTmplt");
					context.endElement();
				}
			} else {
				// Delete-subscriber case: written as a delMSUB wrapper, or left to the child when
				// it is an Element.
				if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB != null)) {
					if (_DelMSUB instanceof javax.xml.bind.Element) {
						context.childAsBody(((JAXBObject) _DelMSUB), "DelMSUB");
					} else {
						context.startElement("", "delMSUB");
						context.childAsURIs(((JAXBObject) _DelMSUB), "DelMSUB");
						context.endNamespaceDecls();
						context.childAsAttributes(((JAXBObject) _DelMSUB), "DelMSUB");
						context.endAttributes();
						context.childAsBody(((JAXBObject) _DelMSUB), "DelMSUB");
						context.endElement();
					}
				} else {
					// Modify-subscriber case, written with the tag modMSUB.
					if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB != null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
						if (_ModMSUB instanceof javax.xml.bind.Element) {
							context.childAsBody(((JAXBObject) _ModMSUB), "ModMSUB");
						} else {
							context.startElement("", "modMSUB");
							context.childAsURIs(((JAXBObject) _ModMSUB), "ModMSUB");
							context.endNamespaceDecls();
							context.childAsAttributes(((JAXBObject) _ModMSUB), "ModMSUB");
							context.endAttributes();
							context.childAsBody(((JAXBObject) _ModMSUB), "ModMSUB");
							context.endElement();
						}
					} else {
						// Display-subscriber case, written with the tag disMSUB.
						if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB != null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
							if (_DisMSUB instanceof javax.xml.bind.Element) {
								context.childAsBody(((JAXBObject) _DisMSUB), "DisMSUB");
							} else {
								context.startElement("", "disMSUB");
								context.childAsURIs(((JAXBObject) _DisMSUB), "DisMSUB");
								context.endNamespaceDecls();
								context.childAsAttributes(((JAXBObject) _DisMSUB), "DisMSUB");
								context.endAttributes();
								context.childAsBody(((JAXBObject) _DisMSUB), "DisMSUB");
								context.endElement();
							}
						} else {
							// The insNsrData case follows the same single-child rule as the cases
							// above.
							if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData != null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
								if (_InsNsrData instanceof javax.xml.bind.Element) {
									context.childAsBody(((JAXBObject) _InsNsrData), "InsNsrData");
								} else {
									context.startElement("", "insNsrData");
									context.childAsURIs(((JAXBObject) _InsNsrData), "InsNsrData");
									context.endNamespaceDecls();
									context.childAsAttributes(((JAXBObject) _InsNsrData), "InsNsrData");
									context.endAttributes();
									context.childAsBody(((JAXBObject) _InsNsrData), "InsNsrData");
									context.endElement();
								}
							} else {
								if ((_ModNsrData == null) && (_DisNsrData != null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
									if (_DisNsrData instanceof javax.xml.bind.Element) {
										context.childAsBody(((JAXBObject) _DisNsrData), "DisNsrData");
									} else {
										context.startElement("", "disNsrData");
										context.childAsURIs(((JAXBObject) _DisNsrData), "DisNsrData");
										context.endNamespaceDecls();
										context.childAsAttributes(((JAXBObject) _DisNsrData), "DisNsrData");
										context.endAttributes();
										context.childAsBody(((JAXBObject) _DisNsrData), "DisNsrData");
										context.endElement();
									}
								} else {
									if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData != null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
										if (_DelNsrData instanceof javax.xml.bind.Element) {
											context.childAsBody(((JAXBObject) _DelNsrData), "DelNsrData");
										} else {
											context.startElement("", "delNsrData");
											context.childAsURIs(((JAXBObject) _DelNsrData), "DelNsrData");
											context.endNamespaceDecls();
											context.childAsAttributes(((JAXBObject) _DelNsrData), "DelNsrData");
											context.endAttributes();
											context.childAsBody(((JAXBObject) _DelNsrData), "DelNsrData");
											context.endElement();
										}
									} else {
										if ((_ModNsrData != null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
											if (_ModNsrData instanceof javax.xml.bind.Element) {
												context.childAsBody(((JAXBObject) _ModNsrData), "ModNsrData");
											} else {
												context.startElement("", "modNsrData");
												context.childAsURIs(((JAXBObject) _ModNsrData), "ModNsrData");
												context.endNamespaceDecls();
												context.childAsAttributes(((JAXBObject) _ModNsrData), "ModNsrData");
												context.endAttributes();
												context.childAsBody(((JAXBObject) _ModNsrData), "ModNsrData");
												context.endElement();
											}
										} else {
											// The tag written for this child is VLRRestore, with
											// an upper-case initial, unlike most other wrapper
											// tags here. The unmarshaller's state 0 matches that
											// same spelling.
											if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore != null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
												if (_VLRRestore instanceof javax.xml.bind.Element) {
													context.childAsBody(((JAXBObject) _VLRRestore), "VLRRestore");
												} else {
													context.startElement("", "VLRRestore");
													context.childAsURIs(((JAXBObject) _VLRRestore), "VLRRestore");
													context.endNamespaceDecls();
													context.childAsAttributes(((JAXBObject) _VLRRestore), "VLRRestore");
													context.endAttributes();
													context.childAsBody(((JAXBObject) _VLRRestore), "VLRRestore");
													context.endElement();
												}
											} else {
												// The triggerATSI case is tried after VLRRestore and
												// before RoamingStatistic. Since the tests are
												// mutually exclusive, moving it changes no output.
												if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI != null) && (_DelMSUB == null)) {
													if (_TriggerATSI instanceof javax.xml.bind.Element) {
														context.childAsBody(((JAXBObject) _TriggerATSI), "TriggerATSI");
													} else {
														context.startElement("", "triggerATSI");
														context.childAsURIs(((JAXBObject) _TriggerATSI), "TriggerATSI");
														context.endNamespaceDecls();
														context.childAsAttributes(((JAXBObject) _TriggerATSI), "TriggerATSI");
														context.endAttributes();
														context.childAsBody(((JAXBObject) _TriggerATSI), "TriggerATSI");
														context.endElement();
													}
												} else {
													// Last case, with the upper-case tag
													// RoamingStatistic. If this test also fails there is
													// no final else, so an object with zero or several
													// children serializes to an empty body.
													if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic != null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
														if (_RoamingStatistic instanceof javax.xml.bind.Element) {
															context.childAsBody(((JAXBObject) _RoamingStatistic), "RoamingStatistic");
														} else {
															context.startElement("", "RoamingStatistic");
															context.childAsURIs(((JAXBObject) _RoamingStatistic), "RoamingStatistic");
															context.endNamespaceDecls();
															context.childAsAttributes(((JAXBObject) _RoamingStatistic), "RoamingStatistic");
															context.endAttributes();
															context.childAsBody(((JAXBObject) _RoamingStatistic), "RoamingStatistic");
															context.endElement();
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Uses the same twelve single-child tests as serializeBody. It passes the call on only when
	 * the chosen child is a javax.xml.bind.Element. For a plain child, its attributes are emitted
	 * inside the wrapper tag that serializeBody writes, so nothing is done here.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		// Example: only _ModMSUB is set and it is not an Element. This test fails, the modMSUB
		// test matches, its instanceof check fails, and the method returns without emitting
		// anything.
		if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB != null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
			if (_CrtMSUB instanceof javax.xml.bind.Element) {
				context.childAsAttributes(((JAXBObject) _CrtMSUB), "CrtMSUB");
			}
		} else {
			if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt != null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
				if (_CrtMSUBTmplt instanceof javax.xml.bind.Element) {
					context.childAsAttributes(((JAXBObject) _CrtMSUBTmplt), "CrtMSUBTmplt");
				}
			} else {
				if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB != null)) {
					if (_DelMSUB instanceof javax.xml.bind.Element) {
						context.childAsAttributes(((JAXBObject) _DelMSUB), "DelMSUB");
					}
				} else {
					if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB != null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
						if (_ModMSUB instanceof javax.xml.bind.Element) {
							context.childAsAttributes(((JAXBObject) _ModMSUB), "ModMSUB");
						}
					} else {
						if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB != null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
							if (_DisMSUB instanceof javax.xml.bind.Element) {
								context.childAsAttributes(((JAXBObject) _DisMSUB), "DisMSUB");
							}
						} else {
							if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData != null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
								if (_InsNsrData instanceof javax.xml.bind.Element) {
									context.childAsAttributes(((JAXBObject) _InsNsrData), "InsNsrData");
								}
							} else {
								if ((_ModNsrData == null) && (_DisNsrData != null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
									if (_DisNsrData instanceof javax.xml.bind.Element) {
										context.childAsAttributes(((JAXBObject) _DisNsrData), "DisNsrData");
									}
								} else {
									if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData != null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
										if (_DelNsrData instanceof javax.xml.bind.Element) {
											context.childAsAttributes(((JAXBObject) _DelNsrData), "DelNsrData");
										}
									} else {
										if ((_ModNsrData != null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
											if (_ModNsrData instanceof javax.xml.bind.Element) {
												context.childAsAttributes(((JAXBObject) _ModNsrData), "ModNsrData");
											}
										} else {
											if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore != null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
												if (_VLRRestore instanceof javax.xml.bind.Element) {
													context.childAsAttributes(((JAXBObject) _VLRRestore), "VLRRestore");
												}
											} else {
												if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI != null) && (_DelMSUB == null)) {
													if (_TriggerATSI instanceof javax.xml.bind.Element) {
														context.childAsAttributes(((JAXBObject) _TriggerATSI), "TriggerATSI");
													}
												} else {
													// The final test mirrors serializeBody. With zero or
													// several children set, no attributes are emitted.
													if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic != null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
														if (_RoamingStatistic instanceof javax.xml.bind.Element) {
															context.childAsAttributes(((JAXBObject) _RoamingStatistic), "RoamingStatistic");
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Mirrors serializeAttributes for namespace URIs. Only a child that is a
	 * javax.xml.bind.Element is asked for its URIs here; for a plain child, serializeBody collects
	 * them between its startElement and endNamespaceDecls calls.
	 */
	public void serializeURIs(XMLSerializer context) throws SAXException {
		// Same condition as the first test in serializeBody, so the two methods always choose the
		// same child for a given state of the fields.
		if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB != null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
			if (_CrtMSUB instanceof javax.xml.bind.Element) {
				context.childAsURIs(((JAXBObject) _CrtMSUB), "CrtMSUB");
			}
		} else {
			if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt != null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
				if (_CrtMSUBTmplt instanceof javax.xml.bind.Element) {
					context.childAsURIs(((JAXBObject) _CrtMSUBTmplt), "CrtMSUBTmplt");
				}
			} else {
				if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB != null)) {
					if (_DelMSUB instanceof javax.xml.bind.Element) {
						context.childAsURIs(((JAXBObject) _DelMSUB), "DelMSUB");
					}
				} else {
					if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB != null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
						if (_ModMSUB instanceof javax.xml.bind.Element) {
							context.childAsURIs(((JAXBObject) _ModMSUB), "ModMSUB");
						}
					} else {
						if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB != null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
							if (_DisMSUB instanceof javax.xml.bind.Element) {
								context.childAsURIs(((JAXBObject) _DisMSUB), "DisMSUB");
							}
						} else {
							if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData != null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
								if (_InsNsrData instanceof javax.xml.bind.Element) {
									context.childAsURIs(((JAXBObject) _InsNsrData), "InsNsrData");
								}
							} else {
								if ((_ModNsrData == null) && (_DisNsrData != null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
									if (_DisNsrData instanceof javax.xml.bind.Element) {
										context.childAsURIs(((JAXBObject) _DisNsrData), "DisNsrData");
									}
								} else {
									if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData != null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
										if (_DelNsrData instanceof javax.xml.bind.Element) {
											context.childAsURIs(((JAXBObject) _DelNsrData), "DelNsrData");
										}
									} else {
										if ((_ModNsrData != null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
											if (_ModNsrData instanceof javax.xml.bind.Element) {
												context.childAsURIs(((JAXBObject) _ModNsrData), "ModNsrData");
											}
										} else {
											if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore != null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
												if (_VLRRestore instanceof javax.xml.bind.Element) {
													context.childAsURIs(((JAXBObject) _VLRRestore), "VLRRestore");
												}
											} else {
												if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic == null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI != null) && (_DelMSUB == null)) {
													if (_TriggerATSI instanceof javax.xml.bind.Element) {
														context.childAsURIs(((JAXBObject) _TriggerATSI), "TriggerATSI");
													}
												} else {
													// The last test. When no branch matches, no URIs are
													// declared, which agrees with serializeBody writing
													// no element in that case.
													if ((_ModNsrData == null) && (_DisNsrData == null) && (_InsNsrData == null) && (_RoamingStatistic != null) && (_DisMSUB == null) && (_VLRRestore == null) && (_ModMSUB == null) && (_DelNsrData == null) && (_CrtMSUBTmplt == null) && (_CrtMSUB == null) && (_TriggerATSI == null) && (_DelMSUB == null)) {
														if (_RoamingStatistic instanceof javax.xml.bind.Element) {
															context.childAsURIs(((JAXBObject) _RoamingStatistic), "RoamingStatistic");
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reports the interface type this object implements, the same value PRIMARY_INTERFACE_CLASS
	 * gives.
	 */
	public Class getPrimaryInterface() {
		return (com.siemens.mitc.hlri.binding.HLRAdmReqType.class);
	}

	/**
	 * Class-wide cache shared by every instance. It is null until the first createRawValidator
	 * call fills it.
	 */
	private static Grammar schemaFragment;

	/**
	 * Returns a new REDocumentDeclaration on every call, but all of them read the one cached
	 * grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		// The deserialization runs only while the cache is empty; later calls skip it and reuse
		// the stored grammar.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Parses this type's content as a numbered state machine. State 0 is where a child tag is
	 * expected; state 3 means the content is finished and hands every event back to the parent.
	 * The other states come in pairs per wrapper tag: 20/21 crtMSUB, 12/13 crtMSUBTmplt, 8/9
	 * delMSUB, 6/7 modMSUB, 4/5 disMSUB, 16/17 insNsrData, 14/15 disNsrData, 22/23 delNsrData,
	 * 10/11 modNsrData, 18/19 VLRRestore, 1/2 triggerATSI, 24/25 RoamingStatistic. The first state
	 * of a pair expects the wrapper's content; the second expects its closing tag and then moves
	 * to 3.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		/**
		 * The string argument is handed unchanged to the base handler.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------------------------");
		}

		/**
		 * Lets a caller start the machine at a given state instead of the one the base constructor
		 * sets. The chained constructor runs first, so this assignment overrides its state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance, so child objects built by this handler land in the
		 * fields that the serialize methods later read.
		 */
		public Object owner() {
			return HLRAdmReqTypeImpl.this;
		}

		/**
		 * Each case tests the element's local name and requires an empty namespace URI. A match
		 * either spawns a child handler, whose built object is stored in a field, or pushes
		 * attributes and moves to a new state. Because the names are compared with ==, a match
		 * needs the caller to pass the very same String instances as the literals, for example
		 * interned strings.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			// The loop body runs the switch once. Every path either returns or breaks out, and
			// only an event no case accepts reaches the base-class call below.
			outer : while (true) {
				switch (state) {
					default:
						break;
					// State 10 is inside modNsrData: an nsrCond child starts a ModNsrDataTypeImpl.
					// The number passed, 11, is the state to resume in, where the closing
					// modNsrData tag is expected.
					case 10 :
						if (("nsrCond" == ___local)&&("" == ___uri)) {
							_ModNsrData = ((ModNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.ModNsrDataTypeImpl.class ), 11,___uri,___local,___qname,__atts));
							return;
						}
						if (("nsrCond" == ___local)&&("" == ___uri)) {
							_ModNsrData = ((ModNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.ModNsrDataTypeImpl.class ), 11,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// Once the content is complete, any further start tag belongs to the parent.
					// It is handed back with its attributes, and this handler takes no more
					// events.
					case 3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					// State 12 is inside crtMSUBTmplt. Only a tmpltIMSI child is accepted, and it
					// becomes a CrtMSUBTmpltTypeImpl that returns to state 13.
					case 12 :
						if (("tmpltIMSI" == ___local)&&("" == ___uri)) {
							_CrtMSUBTmplt = ((CrtMSUBTmpltTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltTypeImpl.class ), 13,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 4 is inside disMSUB. A condition child becomes a DisMSUBTypeImpl,
					// after which state 5 waits for the closing tag.
					case 4 :
						if (("condition" == ___local)&&("" == ___uri)) {
							_DisMSUB = ((DisMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl.class ), 5,___uri,___local,___qname,__atts));
							return;
						}
						if (("condition" == ___local)&&("" == ___uri)) {
							_DisMSUB = ((DisMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DisMSUBTypeImpl.class ), 5,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 18 is inside VLRRestore. Either a VLRNum or an SGSNNum child starts
					// the same VLRRestoreTypeImpl handler, so the content may begin with either
					// one.
					case 18 :
						if (("VLRNum" == ___local)&&("" == ___uri)) {
							_VLRRestore = ((VLRRestoreTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl.class ), 19,___uri,___local,___qname,__atts));
							return;
						}
						if (("SGSNNum" == ___local)&&("" == ___uri)) {
							_VLRRestore = ((VLRRestoreTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.VLRRestoreTypeImpl.class ), 19,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 6 is inside modMSUB, where the attribute updateNetworkElements may
					// come before the content. It is checked before any child tag is tested.
					case 6 :
						// A negative index means the attribute is absent. In that case the element
						// is tested against the condition child below.
						int attIdx1 = context.getAttribute("", "updateNetworkElements");
						if (attIdx1 >= 0) {
							context.consumeAttribute(attIdx1);
							// Consuming the attribute can switch the context's current handler:
							// enterAttribute in this state spawns a ModMSUBTypeImpl. So the same
							// start tag is re-sent to whichever handler is now current rather than
							// processed here.
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						if (("condition" == ___local)&&("" == ___uri)) {
							_ModMSUB = ((ModMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl.class ), 7,___uri,___local,___qname,__atts));
							return;
						}
						if (("condition" == ___local)&&("" == ___uri)) {
							_ModMSUB = ((ModMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl.class ), 7,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 22 is inside delNsrData. An nsrCond child becomes a DelNsrDataTypeImpl
					// that returns to state 23.
					case 22 :
						if (("nsrCond" == ___local)&&("" == ___uri)) {
							_DelNsrData = ((DelNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelNsrDataTypeImpl.class ), 23,___uri,___local,___qname,__atts));
							return;
						}
						if (("nsrCond" == ___local)&&("" == ___uri)) {
							_DelNsrData = ((DelNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelNsrDataTypeImpl.class ), 23,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 14 is inside disNsrData. It accepts the same nsrCond child name as
					// states 10 and 22, but builds a DisNsrDataTypeImpl.
					case 14 :
						if (("nsrCond" == ___local)&&("" == ___uri)) {
							_DisNsrData = ((DisNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DisNsrDataTypeImpl.class ), 15,___uri,___local,___qname,__atts));
							return;
						}
						if (("nsrCond" == ___local)&&("" == ___uri)) {
							_DisNsrData = ((DisNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DisNsrDataTypeImpl.class ), 15,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 16 is inside insNsrData. Here the first child must be nsrContIns, not
					// nsrCond.
					case 16 :
						if (("nsrContIns" == ___local)&&("" == ___uri)) {
							_InsNsrData = ((InsNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.InsNsrDataTypeImpl.class ), 17,___uri,___local,___qname,__atts));
							return;
						}
						if (("nsrContIns" == ___local)&&("" == ___uri)) {
							_InsNsrData = ((InsNsrDataTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.InsNsrDataTypeImpl.class ), 17,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 20 is inside crtMSUB. A SUBINHLRCrt child becomes a CrtMSUBTypeImpl
					// that returns to state 21.
					case 20 :
						if (("SUBINHLRCrt" == ___local)&&("" == ___uri)) {
							_CrtMSUB = ((CrtMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl.class ), 21,___uri,___local,___qname,__atts));
							return;
						}
						if (("SUBINHLRCrt" == ___local)&&("" == ___uri)) {
							_CrtMSUB = ((CrtMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.CrtMSUBTypeImpl.class ), 21,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// Initial state, where one of the twelve request tags is expected. For each
					// tag the first matching branch hands the whole element, start tag included,
					// to its element-level class and resumes in state 3. A tag that matches none
					// of them goes to the base-class handler after the loop.
					case 0 :
						// The spawned CrtMSUBImpl consumes the crtMSUB start tag, its content and
						// its end tag. The state-3 resume point then makes the next event go back
						// to the parent.
						if (("crtMSUB" == ___local)&&("" == ___uri)) {
							_CrtMSUB = ((CrtMSUBImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.CrtMSUBImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("crtMSUB" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 20;
							return;
						}
						// The template request uses the same pattern with CrtMSUBTmpltImpl. After
						// it, this object holds one non-null field, as serializeBody requires.
						if (("crtMSUBTmplt" == ___local)&&("" == ___uri)) {
							_CrtMSUBTmplt = ((CrtMSUBTmpltImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.CrtMSUBTmpltImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("crtMSUBTmplt" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 12;
							return;
						}
						// The delete request: DelMSUBImpl handles the delMSUB element as a whole.
						if (("delMSUB" == ___local)&&("" == ___uri)) {
							_DelMSUB = ((DelMSUBImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelMSUBImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("delMSUB" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 8;
							return;
						}
						// The modify request: ModMSUBImpl handles the modMSUB element.
						if (("modMSUB" == ___local)&&("" == ___uri)) {
							_ModMSUB = ((ModMSUBImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.ModMSUBImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("modMSUB" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 6;
							return;
						}
						if (("disMSUB" == ___local)&&("" == ___uri)) {
							_DisMSUB = ((DisMSUBImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DisMSUBImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("disMSUB" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						if (("insNsrData" == ___local)&&("" == ___uri)) {
							_InsNsrData = ((InsNsrDataImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.InsNsrDataImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("insNsrData" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						}
						if (("disNsrData" == ___local)&&("" == ___uri)) {
							_DisNsrData = ((DisNsrDataImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DisNsrDataImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("disNsrData" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 14;
							return;
						}
						if (("delNsrData" == ___local)&&("" == ___uri)) {
							_DelNsrData = ((DelNsrDataImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelNsrDataImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("delNsrData" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 22;
							return;
						}
						if (("modNsrData" == ___local)&&("" == ___uri)) {
							_ModNsrData = ((ModNsrDataImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.ModNsrDataImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("modNsrData" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 10;
							return;
						}
						// Matches the upper-case tag VLRRestore, the same spelling serializeBody
						// writes.
						if (("VLRRestore" == ___local)&&("" == ___uri)) {
							_VLRRestore = ((VLRRestoreImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.VLRRestoreImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("VLRRestore" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 18;
							return;
						}
						if (("triggerATSI" == ___local)&&("" == ___uri)) {
							_TriggerATSI = ((TriggerATSIImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.TriggerATSIImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("triggerATSI" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						// Matches RoamingStatistic with an upper-case initial. This is the last
						// tag tried in state 0.
						if (("RoamingStatistic" == ___local)&&("" == ___uri)) {
							_RoamingStatistic = ((RoamingStatisticImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticImpl.class ), 3,___uri,___local,___qname,__atts));
							return;
						}
						if (("RoamingStatistic" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 24;
							return;
						}
						// No request tag matched, so control leaves the switch and the base-class
						// enterElement deals with the element.
						break;
					// State 1 is inside triggerATSI. Any one of HLRName, atsiRange or IMSI may
					// come first, and all three start the same TriggerATSITypeImpl, which returns
					// to state 2.
					case 1 :
						if (("HLRName" == ___local)&&("" == ___uri)) {
							_TriggerATSI = ((TriggerATSITypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.TriggerATSITypeImpl.class ), 2,___uri,___local,___qname,__atts));
							return;
						}
						if (("atsiRange" == ___local)&&("" == ___uri)) {
							_TriggerATSI = ((TriggerATSITypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.TriggerATSITypeImpl.class ), 2,___uri,___local,___qname,__atts));
							return;
						}
						if (("IMSI" == ___local)&&("" == ___uri)) {
							_TriggerATSI = ((TriggerATSITypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.TriggerATSITypeImpl.class ), 2,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 8 is inside delMSUB. Any of the child names inHLRInVLR, inHLR or inVLR
					// starts a DelMSUBTypeImpl that returns to state 9.
					case 8 :
						if (("inHLRInVLR" == ___local)&&("" == ___uri)) {
							_DelMSUB = ((DelMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl.class ), 9,___uri,___local,___qname,__atts));
							return;
						}
						if (("inHLR" == ___local)&&("" == ___uri)) {
							_DelMSUB = ((DelMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl.class ), 9,___uri,___local,___qname,__atts));
							return;
						}
						if (("inVLR" == ___local)&&("" == ___uri)) {
							_DelMSUB = ((DelMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl.class ), 9,___uri,___local,___qname,__atts));
							return;
						}
						if (("inHLRInVLR" == ___local)&&("" == ___uri)) {
							_DelMSUB = ((DelMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl.class ), 9,___uri,___local,___qname,__atts));
							return;
						}
						if (("inHLR" == ___local)&&("" == ___uri)) {
							_DelMSUB = ((DelMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl.class ), 9,___uri,___local,___qname,__atts));
							return;
						}
						if (("inVLR" == ___local)&&("" == ___uri)) {
							_DelMSUB = ((DelMSUBTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.DelMSUBTypeImpl.class ), 9,___uri,___local,___qname,__atts));
							return;
						}
						break;
					// State 24 is inside RoamingStatistic. VLRNumber, SGSNNumber and countryCode
					// are tested first, but any other start tag also reaches the unconditional
					// spawn below, so this state never sends an element to the base class.
					case 24 :
						if (("VLRNumber" == ___local)&&("" == ___uri)) {
							_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,___uri,___local,___qname,__atts));
							return;
						}
						if (("SGSNNumber" == ___local)&&("" == ___uri)) {
							_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,___uri,___local,___qname,__atts));
							return;
						}
						if (("countryCode" == ___local)&&("" == ___uri)) {
							_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,___uri,___local,___qname,__atts));
							return;
						}
						// Fallback for any other tag. The same RoamingStatisticTypeImpl is created
						// with the event, so that handler alone decides whether the element is
						// valid.
						_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromEnterElement((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,___uri,___local,___qname,__atts));
						return;
				}
				break;
			}
			// Reached only by events no state accepted, including every event in an unlisted
			// state.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Handles end tags. Each closing state (2, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25)
		 * accepts only the end tag of its own wrapper, pops that wrapper's attributes and moves to
		 * state 3. Any other end tag in those states goes to the base class.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			outer : while (true) {
				switch (state) {
					default:
						break;
					// State 21 follows the CrtMSUBTypeImpl child. popAttributes balances the push
					// made when the crtMSUB start tag was taken; skipping it would leave an extra
					// attribute frame on the context's stack.
					case 21 :
						if (("crtMSUB" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					// After completion, the end tag belongs to the parent element and is handed
					// back.
					case 3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					// As in enterElement, a pending updateNetworkElements attribute is consumed
					// first, and the end tag is re-sent to the handler that is current after that.
					// Without the attribute, the end tag falls through to the base class.
					case 6 :
						int attIdx1 = context.getAttribute("", "updateNetworkElements");
						if (attIdx1 >= 0) {
							context.consumeAttribute(attIdx1);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					case 5 :
						if (("disMSUB" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 17 :
						if (("insNsrData" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 2 :
						if (("triggerATSI" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 9 :
						if (("delMSUB" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 7 :
						if (("modMSUB" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 15 :
						if (("disNsrData" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 25 :
						if (("RoamingStatistic" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 13 :
						if (("crtMSUBTmplt" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 11 :
						if (("modNsrData" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 19 :
						if (("VLRRestore" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case 23 :
						if (("delNsrData" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					// An end tag in state 24 means RoamingStatistic had no child content. A
					// RoamingStatisticTypeImpl is still created with this event, so
					// _RoamingStatistic is set even for an empty element.
					case 24 :
						_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromLeaveElement((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,___uri,___local,___qname));
						return;
				}
				break;
			}
			// End tags no state accepted reach the base handler here.
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Only states 3, 6 and 24 react to attributes; in any other state the base class receives
		 * them.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			outer : while (true) {
				switch (state) {
					default:
						break;
					case 3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 6 :
						// This is the path taken when state 6 consumes the pushed attribute. A
						// ModMSUBTypeImpl is spawned from the attribute and the machine resumes in
						// state 7, where the closing modMSUB tag is expected.
						if (("updateNetworkElements" == ___local)&&("" == ___uri)) {
							_ModMSUB = ((ModMSUBTypeImpl) spawnChildFromEnterAttribute((( Class ) com.siemens.mitc.hlri.binding.impl.ModMSUBTypeImpl.class ), 7,___uri,___local,___qname));
							return;
						}
						break;
					// In state 24 every attribute, whatever its name, starts the
					// RoamingStatisticTypeImpl child, as start tags do.
					case 24 :
						_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromEnterAttribute((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,___uri,___local,___qname));
						return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors enterAttribute: state 3 returns the event to the parent, state 6 first consumes
		 * updateNetworkElements, and state 24 spawns the RoamingStatistic child.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			outer : while (true) {
				switch (state) {
					default:
						break;
					case 3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					// Replays the attribute end to the current handler after consuming the pending
					// attribute. That handler may be the ModMSUBTypeImpl spawned by the
					// consumption.
					case 6 :
						int attIdx1 = context.getAttribute("", "updateNetworkElements");
						if (attIdx1 >= 0) {
							context.consumeAttribute(attIdx1);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					case 24 :
						_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromLeaveAttribute((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,___uri,___local,___qname));
						return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Unlike the other event methods, text that no state accepts reaches no base-class call.
		 * In any state other than 3, 6 and 24 it falls out of the loop and is dropped without
		 * error.
		 */
		public void handleText(String value)
			throws SAXException {
			try {
				outer : while (true) {
					switch (state) {
						default:
							break;
						// Text after completion belongs to the parent and is handed back.
						case 3 :
							revertToParentFromText(value);
							return;
						// Text in state 6 is passed on only if updateNetworkElements is still
						// pending. Consuming it first lets the handler that is then current
						// receive the text.
						case 6 :
							int attIdx1 = context.getAttribute("", "updateNetworkElements");
							// After forwarding, control breaks out of the switch and the loop, so
							// the method ends without a further call.
							if ((attIdx1 >= 0)) {
								context.consumeAttribute(attIdx1);
								context.getCurrentHandler().text(value);
							} else {
								// With no pending attribute, text inside modMSUB before its
								// condition child is ignored.
								return;
							}
							break;
						// Text in state 24 also starts the RoamingStatisticTypeImpl child, so
						// text-only RoamingStatistic content reaches that handler.
						case 24 :
							_RoamingStatistic = ((RoamingStatisticTypeImpl) spawnChildFromText((( Class ) com.siemens.mitc.hlri.binding.impl.RoamingStatisticTypeImpl.class ), 25,value));
							return;
					}
					break;
				}
			} catch (RuntimeException e) {
				// Any RuntimeException thrown while handling the text, such as a failed value
				// conversion inside a child handler, is passed with the text to
				// handleUnexpectedTextException instead of propagating unchecked.
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
