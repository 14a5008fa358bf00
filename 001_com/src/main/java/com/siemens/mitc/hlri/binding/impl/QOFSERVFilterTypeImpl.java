/*
 * Maps the nineteen unqualified attributes of one XML element to nullable string fields and back.
 * Reading is done by the inner Unmarshaller, a state machine driven by parser events, which checks
 * the attributes in a fixed alphabetical order (allocRetPrio first, trfHndlgPrio last). It stores
 * each value it finds as raw text through an eatText helper, and once the last group is passed it
 * hands the current event to the parent handler. Writing goes through serializeAttributes, which
 * emits the non-null fields in that same order; serializeBody and serializeURIs write nothing.
 * Getters replace an unset field with the literal "false", and createRawValidator builds its
 * grammar once and caches it in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.QOFSERVFilterType;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.sun.msv.grammar.Grammar;

/**
 * An instance holds only the nineteen string fields, and null marks a property that was neither
 * parsed nor set. Both the getters and serializeAttributes test for that null. The implemented
 * runtime interfaces connect the object to unmarshalling through createUnmarshaller, to output
 * through the three serialize methods, and to validation through createRawValidator and
 * getPrimaryInterface.
 */
public class QOFSERVFilterTypeImpl implements com.siemens.mitc.hlri.binding.QOFSERVFilterType, com.sun.xml.bind.JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    /**
     * Every property is kept as the raw attribute text with no type conversion. The Unmarshaller
     * writes a field only when its attribute is found, and serializeAttributes writes an attribute
     * only when its field is non-null, so absence survives a read-then-write round trip.
     */
    protected String _DeliverESDU;
    protected String _SduErrRatio;
    protected String _PrecedClass;
    protected String _GuarBrUplnk;
    protected String _TrafficClass;
    protected String _ReliabClass;
    protected String _MeanThrput;
    protected String _TrfHndlgPrio;
    protected String _DelayClass;
    protected String _MaxBrUplnk;
    protected String _ResidualBer;
    protected String _DeliverOrder;
    protected String _GuarBrDwnlnk;
    protected String _MaxSduSize;
    protected String _TransfDelay;
    protected String _MaxBrDwnlnk;
    protected String _PeakThrput;
    protected String _QOfServName;
    protected String _AllocRetPrio;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * One grammar is shared by all instances. It stays null until the first createRawValidator
     * call on any instance fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but from a static context with no
     * instance needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (QOFSERVFilterType.class);
    }

    /**
     * Gets the value of the deliverESDU property.
     * 
     */
    public String getDeliverESDU() {
        // Returns the stored text when deliverESDU was parsed or set. Otherwise the literal string
        // "false" is returned, so this getter never returns null.
        if (_DeliverESDU!= null) {
            return _DeliverESDU;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the deliverESDU property.
     * 
     */
    public void setDeliverESDU(String value) {
        // Stores the reference as given, null included. A null clears the property, so
        // getDeliverESDU reports "false" and serializeAttributes skips deliverESDU.
        _DeliverESDU = value;
    }

    /**
     * Gets the value of the sduErrRatio property.
     * 
     */
    public String getSduErrRatio() {
        // For an object whose sduErrRatio was never set this yields "false". serializeAttributes
        // reads _SduErrRatio directly, so in that case it emits no sduErrRatio attribute at all.
        if (_SduErrRatio!= null) {
            return _SduErrRatio;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the sduErrRatio property.
     * 
     */
    public void setSduErrRatio(String value) {
        // No check or trimming happens. Whatever string is passed is later written verbatim as the
        // sduErrRatio attribute.
        _SduErrRatio = value;
    }

    /**
     * Gets the value of the precedClass property.
     * 
     */
    public String getPrecedClass() {
        // The null test is the only default logic. An empty string set or parsed for precedClass
        // is non-null, so it comes back unchanged and is not replaced by "false".
        if (_PrecedClass!= null) {
            return _PrecedClass;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the precedClass property.
     * 
     */
    public void setPrecedClass(String value) {
        // Overwrites any value the Unmarshaller stored for precedClass; the last write wins.
        _PrecedClass = value;
    }

    /**
     * Gets the value of the guarBrUplnk property.
     * 
     */
    public String getGuarBrUplnk() {
        // Example: after setGuarBrUplnk(null) this returns "false", and after setGuarBrUplnk("0")
        // it returns "0". The getter never modifies the stored field.
        if (_GuarBrUplnk!= null) {
            return _GuarBrUplnk;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the guarBrUplnk property.
     * 
     */
    public void setGuarBrUplnk(String value) {
        // Setting null removes guarBrUplnk from the next serialization, because the serializer
        // tests this field for null.
        _GuarBrUplnk = value;
    }

    /**
     * Gets the value of the trafficClass property.
     * 
     */
    public String getTrafficClass() {
        // The result alone cannot show whether trafficClass was absent or actually held the text
        // "false". Only the raw field tells the two apart, and serializeAttributes relies on that
        // field.
        if (_TrafficClass!= null) {
            return _TrafficClass;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the trafficClass property.
     * 
     */
    public void setTrafficClass(String value) {
        // Any text is accepted, including "false" itself. That value would then be serialized as
        // trafficClass="false" instead of being omitted.
        _TrafficClass = value;
    }

    /**
     * Gets the value of the reliabClass property.
     * 
     */
    public String getReliabClass() {
        // The value is whatever string the Unmarshaller or setReliabClass stored. It is not parsed
        // into a number or checked against a fixed set of values.
        if (_ReliabClass!= null) {
            return _ReliabClass;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the reliabClass property.
     * 
     */
    public void setReliabClass(String value) {
        _ReliabClass = value;
    }

    /**
     * Gets the value of the meanThrput property.
     * 
     */
    public String getMeanThrput() {
        // Returns _MeanThrput exactly as stored. When no meanThrput attribute was present during
        // unmarshalling, the field stays null and "false" is reported.
        if (_MeanThrput!= null) {
            return _MeanThrput;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the meanThrput property.
     * 
     */
    public void setMeanThrput(String value) {
        // meanThrput is stored as is. A caller that needs a number must parse the getter's result.
        _MeanThrput = value;
    }

    /**
     * Gets the value of the trfHndlgPrio property.
     * 
     */
    public String getTrfHndlgPrio() {
        // Reading never changes state. Repeated calls give the same result until setTrfHndlgPrio
        // or the Unmarshaller writes _TrfHndlgPrio again.
        if (_TrfHndlgPrio!= null) {
            return _TrfHndlgPrio;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the trfHndlgPrio property.
     * 
     */
    public void setTrfHndlgPrio(String value) {
        // Writes the same field that the Unmarshaller fills in state 54 (found in the context) or
        // state 55 (text event).
        _TrfHndlgPrio = value;
    }

    /**
     * Gets the value of the delayClass property.
     * 
     */
    public String getDelayClass() {
        // A delayClass attribute read from input reaches this field through the Unmarshaller's
        // states 3 and 4. Without one, the field is null and this returns "false".
        if (_DelayClass!= null) {
            return _DelayClass;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the delayClass property.
     * 
     */
    public void setDelayClass(String value) {
        // Null clears delayClass. Non-null text is emitted second in serializeAttributes' fixed
        // attribute order.
        _DelayClass = value;
    }

    /**
     * Gets the value of the maxBrUplnk property.
     * 
     */
    public String getMaxBrUplnk() {
        // The result is raw attribute text, and any numeric reading is left to the caller. A
        // missing value comes back as the string "false", not as a number.
        if (_MaxBrUplnk!= null) {
            return _MaxBrUplnk;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the maxBrUplnk property.
     * 
     */
    public void setMaxBrUplnk(String value) {
        _MaxBrUplnk = value;
    }

    /**
     * Gets the value of the residualBer property.
     * 
     */
    public String getResidualBer() {
        // The default "false" is produced on each call while _ResidualBer is null. It is never
        // written into the field itself.
        if (_ResidualBer!= null) {
            return _ResidualBer;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the residualBer property.
     * 
     */
    public void setResidualBer(String value) {
        _ResidualBer = value;
    }

    /**
     * Gets the value of the deliverOrder property.
     * 
     */
    public String getDeliverOrder() {
        // If deliverOrder was missing on input, the field stays null and this reports "false".
        // Serializing the object again still omits the attribute.
        if (_DeliverOrder!= null) {
            return _DeliverOrder;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the deliverOrder property.
     * 
     */
    public void setDeliverOrder(String value) {
        _DeliverOrder = value;
    }

    /**
     * Gets the value of the guarBrDwnlnk property.
     * 
     */
    public String getGuarBrDwnlnk() {
        // _GuarBrDwnlnk is null on a new instance and after unmarshalling an element without a
        // guarBrDwnlnk attribute, and both cases reach the fallback below.
        if (_GuarBrDwnlnk!= null) {
            return _GuarBrDwnlnk;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the guarBrDwnlnk property.
     * 
     */
    public void setGuarBrDwnlnk(String value) {
        _GuarBrDwnlnk = value;
    }

    /**
     * Gets the value of the maxSduSize property.
     * 
     */
    public String getMaxSduSize() {
        // Returns the maxSduSize text as received, so "1500" stays the string "1500". With no
        // value, the literal "false" is returned.
        if (_MaxSduSize!= null) {
            return _MaxSduSize;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the maxSduSize property.
     * 
     */
    public void setMaxSduSize(String value) {
        // maxSduSize is kept as text. Setting "" is not the same as null: the empty value is
        // serialized, and the getter returns "" rather than "false".
        _MaxSduSize = value;
    }

    /**
     * Gets the value of the transfDelay property.
     * 
     */
    public String getTransfDelay() {
        // The fallback is computed here and not stored. Setting transfDelay later replaces the
        // reported "false" at once.
        if (_TransfDelay!= null) {
            return _TransfDelay;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the transfDelay property.
     * 
     */
    public void setTransfDelay(String value) {
        _TransfDelay = value;
    }

    /**
     * Gets the value of the maxBrDwnlnk property.
     * 
     */
    public String getMaxBrDwnlnk() {
        // maxBrDwnlnk follows the same rule: the stored text when non-null, otherwise "false".
        if (_MaxBrDwnlnk!= null) {
            return _MaxBrDwnlnk;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the maxBrDwnlnk property.
     * 
     */
    public void setMaxBrDwnlnk(String value) {
        _MaxBrDwnlnk = value;
    }

    /**
     * Gets the value of the peakThrput property.
     * 
     */
    public String getPeakThrput() {
        // Returns _PeakThrput when the peakThrput attribute was read or set, and "false"
        // otherwise.
        if (_PeakThrput!= null) {
            return _PeakThrput;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the peakThrput property.
     * 
     */
    public void setPeakThrput(String value) {
        _PeakThrput = value;
    }

    /**
     * Gets the value of the qOfServName property.
     * 
     */
    public String getQOfServName() {
        // Even qOfServName falls back to "false" when unset, not to null or an empty string.
        if (_QOfServName!= null) {
            return _QOfServName;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the qOfServName property.
     * 
     */
    public void setQOfServName(String value) {
        // qOfServName is written back under exactly that attribute name, with the lowercase q,
        // both when serializing and when matching during unmarshalling.
        _QOfServName = value;
    }

    /**
     * Gets the value of the allocRetPrio property.
     * 
     */
    public String getAllocRetPrio() {
        // allocRetPrio is the first attribute the Unmarshaller checks, in states 0 to 2. Its
        // getter uses the same null-to-"false" fallback as the others.
        if (_AllocRetPrio!= null) {
            return _AllocRetPrio;
        } else {
            return "false";
        }
    }

    /**
     * Sets the value of the allocRetPrio property.
     * 
     */
    public void setAllocRetPrio(String value) {
        // allocRetPrio is both the first attribute serialized and the first the Unmarshaller
        // checks.
        _AllocRetPrio = value;
    }

    /**
     * Each call returns a new handler tied to this object through the inner class's enclosing
     * instance. Its eatText helpers therefore fill this object's fields and no other's.
     */
    public UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new QOFSERVFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content. Every property of this type is carried as an attribute, so the
     * element body stays empty.
     */
    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits each non-null field as an attribute with an empty namespace, in alphabetical order
     * from allocRetPrio to trfHndlgPrio. This is the same order the Unmarshaller checks them in.
     * Fields left null are skipped, so the getters' "false" default is never written. Example:
     * with only _TrafficClass = "2" set, the output is the single attribute trafficClass="2".
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Skipping null keeps an unset allocRetPrio out of the output entirely instead of writing
        // the getter's "false".
        if (_AllocRetPrio!= null) {
            context.startAttribute("", "allocRetPrio");
            try {
                context.text(((String)(this._AllocRetPrio)), "AllocRetPrio");
            } catch (Exception e) {
                // Any exception from writing the text goes to Util.handlePrintConversionException
                // along with this object and the context. If that call returns normally,
                // endAttribute below still runs.
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // Closing the attribute outside the try keeps startAttribute and endAttribute paired
            // whether or not writing the text failed.
            context.endAttribute();
        }
        // delayClass is written second. An empty string is non-null, so it still produces the
        // attribute, with empty text.
        if (_DelayClass!= null) {
            context.startAttribute("", "delayClass");
            try {
                context.text(((String)(this._DelayClass)), "DelayClass");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when _DeliverESDU holds text, whether that text came from the Unmarshaller
        // or from setDeliverESDU.
        if (_DeliverESDU!= null) {
            context.startAttribute("", "deliverESDU");
            try {
                context.text(((String)(this._DeliverESDU)), "DeliverESDU");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // deliverOrder comes after deliverESDU, matching the Unmarshaller's order, where their
        // groups start at states 6 and 9.
        if (_DeliverOrder!= null) {
            context.startAttribute("", "deliverOrder");
            try {
                context.text(((String)(this._DeliverOrder)), "DeliverOrder");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // guarBrDwnlnk precedes guarBrUplnk, the same order the Unmarshaller uses with groups at
        // states 12 and 15.
        if (_GuarBrDwnlnk!= null) {
            context.startAttribute("", "guarBrDwnlnk");
            try {
                context.text(((String)(this._GuarBrDwnlnk)), "GuarBrDwnlnk");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Each block is separate, so a failed text write for guarBrUplnk still lets the later
        // attributes be attempted, as long as the exception handler does not throw.
        if (_GuarBrUplnk!= null) {
            context.startAttribute("", "guarBrUplnk");
            try {
                context.text(((String)(this._GuarBrUplnk)), "GuarBrUplnk");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The maxBrDwnlnk text is written verbatim; no formatting is applied to values that look
        // numeric.
        if (_MaxBrDwnlnk!= null) {
            context.startAttribute("", "maxBrDwnlnk");
            try {
                context.text(((String)(this._MaxBrDwnlnk)), "MaxBrDwnlnk");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Like every attribute here, maxBrUplnk is emitted under the empty namespace, the same ""
        // URI the Unmarshaller uses to look it up.
        if (_MaxBrUplnk!= null) {
            context.startAttribute("", "maxBrUplnk");
            try {
                context.text(((String)(this._MaxBrUplnk)), "MaxBrUplnk");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // maxSduSize set to "1500" yields maxSduSize="1500"; null yields no attribute.
        if (_MaxSduSize!= null) {
            context.startAttribute("", "maxSduSize");
            try {
                context.text(((String)(this._MaxSduSize)), "MaxSduSize");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // meanThrput is tenth in the order, between maxSduSize and peakThrput, matching the
        // Unmarshaller's states 27 to 29.
        if (_MeanThrput!= null) {
            context.startAttribute("", "meanThrput");
            try {
                context.text(((String)(this._MeanThrput)), "MeanThrput");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // peakThrput is emitted only when set. The getter's "false" fallback has no effect here
        // because the field is read directly.
        if (_PeakThrput!= null) {
            context.startAttribute("", "peakThrput");
            try {
                context.text(((String)(this._PeakThrput)), "PeakThrput");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // precedClass comes before qOfServName. The two names are compared character by character
        // in the order, not by property meaning.
        if (_PrecedClass!= null) {
            context.startAttribute("", "precedClass");
            try {
                context.text(((String)(this._PrecedClass)), "PrecedClass");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The qOfServName attribute keeps its lowercase first letter on output, matching the
        // literal the Unmarshaller compares against.
        if (_QOfServName!= null) {
            context.startAttribute("", "qOfServName");
            try {
                context.text(((String)(this._QOfServName)), "QOfServName");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // reliabClass is written from the raw field. A value parsed earlier is reproduced exactly,
        // because it was stored unconverted.
        if (_ReliabClass!= null) {
            context.startAttribute("", "reliabClass");
            try {
                context.text(((String)(this._ReliabClass)), "ReliabClass");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // residualBer follows reliabClass, just as state 42 follows state 39 in the Unmarshaller.
        if (_ResidualBer!= null) {
            context.startAttribute("", "residualBer");
            try {
                context.text(((String)(this._ResidualBer)), "ResidualBer");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // sduErrRatio is sixteenth of the nineteen attributes; its unmarshalling group starts at
        // state 45.
        if (_SduErrRatio!= null) {
            context.startAttribute("", "sduErrRatio");
            try {
                context.text(((String)(this._SduErrRatio)), "SduErrRatio");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Continuing the example above, this is the only block that fires when _TrafficClass alone
        // is non-null.
        if (_TrafficClass!= null) {
            context.startAttribute("", "trafficClass");
            try {
                context.text(((String)(this._TrafficClass)), "TrafficClass");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // transfDelay is second to last; its unmarshalling group starts at state 51.
        if (_TransfDelay!= null) {
            context.startAttribute("", "transfDelay");
            try {
                context.text(((String)(this._TransfDelay)), "TransfDelay");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // trfHndlgPrio is the last attribute both here and in the Unmarshaller, whose group ends
        // by moving to the final state 57.
        if (_TrfHndlgPrio!= null) {
            context.startAttribute("", "trfHndlgPrio");
            try {
                context.text(((String)(this._TrfHndlgPrio)), "TrfHndlgPrio");
            } catch (Exception e) {
                com.siemens.mitc.hlri.binding.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, which fits every attribute above being written with an empty
     * namespace.
     */
    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the interface class, the same value PRIMARY_INTERFACE_CLASS gives.
     */
    public Class getPrimaryInterface() {
        return (QOFSERVFilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialization: the first call on any instance deserializes the grammar into the
        // static field, and every later call reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration. The grammar is built
        // once, while the returned declaration object is new per call.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the attributes one after another; each attribute
     * has its own group of three states, and state 57 hands control back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Leaves the starting state to the base class. Callers that need a different start use the
         * protected constructor below.
         */
        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state after construction. For example, startState 48 begins at the
            // trafficClass group and skips the sixteen attribute groups before it.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing QOFSERVFilterTypeImpl, the object whose fields the eatText
            // helpers write.
            return QOFSERVFilterTypeImpl.this;
        }

        /**
         * Handles the start of a child element. From any check state (a multiple of 3 below 57),
         * the loop first reads the remaining attributes from the context in order. Each one found
         * is stored through its helper, and the state advances to the next group whether or not it
         * was present. Reaching 57 leaves the loop and passes this same event to the parent
         * handler. The in-attribute states (3k+1 and 3k+2) have no case here and go to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The labeled loop lets a case change state and re-dispatch with continue outer, so
            // one event can pass through many groups in a single call.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when allocRetPrio is absent. For a
                        // found index, the text from eatAttribute goes to eatText16, which stores
                        // it in _AllocRetPrio.
                        attIdx = context.getAttribute("", "allocRetPrio");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        // Attribute absent: move on to the delayClass group, leaving _AllocRetPrio
                        // untouched.
                        state = 3;
                        continue outer;
                    case  57 :
                        // All nineteen groups are done; after the loop,
                        // revertToParentFromEnterElement forwards the event.
                        break outer;
                    case  3 :
                        // Same pattern for every group: look up by name in the empty namespace,
                        // store if found, then move to the next group by adding 3 to the state.
                        attIdx = context.getAttribute("", "delayClass");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "deliverESDU");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "deliverOrder");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // The helper numbers do not follow the attribute order: guarBrDwnlnk uses
                        // eatText3, while the earlier deliverOrder uses eatText6.
                        attIdx = context.getAttribute("", "guarBrDwnlnk");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "guarBrUplnk");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "maxBrDwnlnk");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "maxBrUplnk");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "maxSduSize");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "meanThrput");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "peakThrput");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "precedClass");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "qOfServName");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "reliabClass");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "residualBer");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("", "sduErrRatio");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        // Example: with only trafficClass="2" present and the state at 0, cases 0
                        // through 45 each miss and add 3. Here the index is non-negative, so
                        // _TrafficClass becomes "2" and the state moves to 51, then 54, then 57,
                        // which exits the loop.
                        attIdx = context.getAttribute("", "trafficClass");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "transfDelay");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 54;
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        // The last group: found or not, the state becomes 57, and the next pass of
                        // the loop exits.
                        attIdx = context.getAttribute("", "trfHndlgPrio");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 57;
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    default:
                        // Reached in the in-attribute states, such as 1 or 2. The event goes to
                        // the base handler, and this method returns without going back to the
                        // parent.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            // Only reached through state 57; the parent handler receives the original element
            // event.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Writes the raw text to _ReliabClass. Called from state 39 when reliabClass is found in
         * the context, and from state 40 when its text arrives as an event.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReliabClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores maxSduSize text unconverted; used by states 24 and 25.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxSduSize = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _GuarBrDwnlnk; called from states 12 and 13.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GuarBrDwnlnk = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _TransfDelay from states 51 and 52, the second-to-last group.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TransfDelay = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _ResidualBer; reached from states 42 and 43.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResidualBer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _DeliverOrder; reached from states 9 and 10.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeliverOrder = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _SduErrRatio from states 45 and 46. The value is kept exactly, with no trimming.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SduErrRatio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _QOfServName; reached from states 36 and 37.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _QOfServName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _MaxBrUplnk; reached from states 21 and 22.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxBrUplnk = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _MaxBrDwnlnk; reached from states 18 and 19.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MaxBrDwnlnk = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _PeakThrput; reached from states 30 and 31.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PeakThrput = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _GuarBrUplnk; reached from states 15 and 16.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GuarBrUplnk = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _DelayClass; reached from states 3 and 4, the second group.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DelayClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _DeliverESDU; reached from states 6 and 7.
         */
        private void eatText14(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DeliverESDU = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _TrfHndlgPrio from states 54 and 55. Both paths then lead toward the final state
         * 57.
         */
        private void eatText15(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TrfHndlgPrio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _AllocRetPrio from states 0 and 1, the first group.
         */
        private void eatText16(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AllocRetPrio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _MeanThrput; reached from states 27 and 28.
         */
        private void eatText17(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MeanThrput = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _PrecedClass; reached from states 33 and 34.
         */
        private void eatText18(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PrecedClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets _TrafficClass; reached from states 48 and 49. A second value for the same field
         * would replace the first.
         */
        private void eatText19(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TrafficClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an element end with the same attribute-reading steps as enterElement. Any
         * attributes not yet read are taken from the context in order before the end event goes to
         * the parent. The two methods must stay in step: a group changed in one but not the other
         * would leave attributes unread on one of the two paths.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Same lookup as enterElement's state 0: a found allocRetPrio is stored
                        // through eatText16, and the state then moves to 3 in either case.
                        attIdx = context.getAttribute("", "allocRetPrio");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  57 :
                        // Exit for state 57; revertToParentFromLeaveElement after the loop
                        // forwards the end event.
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "delayClass");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "deliverESDU");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "deliverOrder");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "guarBrDwnlnk");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "guarBrUplnk");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "maxBrDwnlnk");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "maxBrUplnk");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        // maxSduSize is read here if enterElement has not already passed this
                        // group, for instance when the element had no children.
                        attIdx = context.getAttribute("", "maxSduSize");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "meanThrput");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "peakThrput");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "precedClass");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "qOfServName");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "reliabClass");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "residualBer");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        attIdx = context.getAttribute("", "sduErrRatio");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "trafficClass");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "transfDelay");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 54;
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        // The last lookup. Afterward the state is 57 whether trfHndlgPrio was
                        // present or not.
                        attIdx = context.getAttribute("", "trfHndlgPrio");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 57;
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    default:
                        // The in-attribute states hand the end event to the base class's
                        // leaveElement.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
            // The parent receives the end event with the same uri, local and qname values.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute that arrives as its own event rather than being found through
         * context.getAttribute. From a check state, it compares the name. On a match it moves to
         * the group's text state (3k+1) and returns to wait for handleText; otherwise it skips the
         * group. The names are compared with ==, so a match requires the incoming local name and
         * URI to be the same String objects as these literals.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Example: in state 0, an event for delayClass fails this test and moves
                        // to 3. It matches there, leaving the state at 4.
                        if (("allocRetPrio" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    // States only move forward, so an event for an unknown attribute, or for one
                    // whose group was already passed (delayClass while in state 9, say), also
                    // walks to 57 and is forwarded to the parent.
                    case  57 :
                        break outer;
                    case  3 :
                        if (("delayClass" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("deliverESDU" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("deliverOrder" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("maxSduSize" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("meanThrput" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("peakThrput" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (("precedClass" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        // A qOfServName event moves to state 37, where handleText stores its value
                        // through eatText8.
                        if (("qOfServName" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("reliabClass" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("residualBer" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("trafficClass" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("transfDelay" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        // The last named attribute: a match waits in state 55 for text, and a
                        // mismatch moves to 57 and leaves the loop.
                        if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue outer;
                    default:
                        // The in-attribute states accept no new attribute here; the event goes to
                        // the base class.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            // Reached only through state 57, for attributes that none of the remaining groups
            // matched.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute opened by enterAttribute. In a group's after-text state (3k+2), a
         * matching name completes the group and moves to the next check state, while a mismatch
         * falls through to the base class. The check states read attributes from the context as in
         * enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allocRetPrio");
                        if (attIdx >= 0) {
                            eatText16(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        // Example: enterAttribute moved 0 to 1, handleText stored the value and
                        // moved to 2, and this match on allocRetPrio moves to 3, ready for
                        // delayClass.
                        if (("allocRetPrio" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A mismatched end event breaks out of the loop, so super.leaveAttribute
                        // at the end of the method handles it, with the state still at 2.
                        break outer;
                    case  57 :
                        // Unlike the other event methods, state 57 goes back to the parent
                        // directly and returns here, so super.leaveAttribute is not called in this
                        // case.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        attIdx = context.getAttribute("", "delayClass");
                        if (attIdx >= 0) {
                            eatText13(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("delayClass" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "deliverESDU");
                        if (attIdx >= 0) {
                            eatText14(context.eatAttribute(attIdx));
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("deliverESDU" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break outer;
                    case  9 :
                        attIdx = context.getAttribute("", "deliverOrder");
                        if (attIdx >= 0) {
                            eatText6(context.eatAttribute(attIdx));
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("deliverOrder" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break outer;
                    case  12 :
                        attIdx = context.getAttribute("", "guarBrDwnlnk");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 15;
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("guarBrDwnlnk" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break outer;
                    case  15 :
                        attIdx = context.getAttribute("", "guarBrUplnk");
                        if (attIdx >= 0) {
                            eatText12(context.eatAttribute(attIdx));
                            state = 18;
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("guarBrUplnk" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break outer;
                    case  18 :
                        attIdx = context.getAttribute("", "maxBrDwnlnk");
                        if (attIdx >= 0) {
                            eatText10(context.eatAttribute(attIdx));
                            state = 21;
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("maxBrDwnlnk" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break outer;
                    case  21 :
                        attIdx = context.getAttribute("", "maxBrUplnk");
                        if (attIdx >= 0) {
                            eatText9(context.eatAttribute(attIdx));
                            state = 24;
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        // Confirms the end of maxBrUplnk only after state 22 stored its text, the
                        // point where state 23 is set.
                        if (("maxBrUplnk" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break outer;
                    case  24 :
                        attIdx = context.getAttribute("", "maxSduSize");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 27;
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("maxSduSize" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break outer;
                    case  27 :
                        attIdx = context.getAttribute("", "meanThrput");
                        if (attIdx >= 0) {
                            eatText17(context.eatAttribute(attIdx));
                            state = 30;
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("meanThrput" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break outer;
                    case  30 :
                        attIdx = context.getAttribute("", "peakThrput");
                        if (attIdx >= 0) {
                            eatText11(context.eatAttribute(attIdx));
                            state = 33;
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("peakThrput" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break outer;
                    case  33 :
                        attIdx = context.getAttribute("", "precedClass");
                        if (attIdx >= 0) {
                            eatText18(context.eatAttribute(attIdx));
                            state = 36;
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("precedClass" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break outer;
                    case  36 :
                        attIdx = context.getAttribute("", "qOfServName");
                        if (attIdx >= 0) {
                            eatText8(context.eatAttribute(attIdx));
                            state = 39;
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("qOfServName" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break outer;
                    case  39 :
                        attIdx = context.getAttribute("", "reliabClass");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 42;
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("reliabClass" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break outer;
                    case  42 :
                        attIdx = context.getAttribute("", "residualBer");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 45;
                            continue outer;
                        }
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("residualBer" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return;
                        }
                        break outer;
                    case  45 :
                        attIdx = context.getAttribute("", "sduErrRatio");
                        if (attIdx >= 0) {
                            eatText7(context.eatAttribute(attIdx));
                            state = 48;
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("sduErrRatio" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return;
                        }
                        break outer;
                    case  48 :
                        attIdx = context.getAttribute("", "trafficClass");
                        if (attIdx >= 0) {
                            eatText19(context.eatAttribute(attIdx));
                            state = 51;
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("trafficClass" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break outer;
                    case  51 :
                        attIdx = context.getAttribute("", "transfDelay");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 54;
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("transfDelay" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return;
                        }
                        break outer;
                    case  54 :
                        attIdx = context.getAttribute("", "trfHndlgPrio");
                        if (attIdx >= 0) {
                            eatText15(context.eatAttribute(attIdx));
                            state = 57;
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  56 :
                        // Completes the last group. The next event in state 57 is passed to the
                        // parent.
                        if (("trfHndlgPrio" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return;
                        }
                        break outer;
                    default:
                        // Text states (3k+1) and any state without a case also reach
                        // super.leaveAttribute.
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Receives attribute text between enterAttribute and leaveAttribute. In a text state
         * (3k+1), the value goes to the group's eatText helper and the state moves to 3k+2 to wait
         * for the closing event. The check states first read attributes from the context, as the
         * other methods do. Any RuntimeException raised during this work is caught and passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "allocRetPrio");
                            if (attIdx >= 0) {
                                eatText16(context.eatAttribute(attIdx));
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            // Stores the text for allocRetPrio and waits in state 2 for
                            // leaveAttribute to confirm the name.
                            eatText16(value);
                            state = 2;
                            return;
                        case  57 :
                            // After the last group, revertToParentFromText below hands the text to
                            // the parent.
                            break outer;
                        case  3 :
                            attIdx = context.getAttribute("", "delayClass");
                            if (attIdx >= 0) {
                                eatText13(context.eatAttribute(attIdx));
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            // State 4 follows a delayClass match in enterAttribute; the value goes
                            // to _DelayClass, and state 5 waits for the closing event.
                            eatText13(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "deliverESDU");
                            if (attIdx >= 0) {
                                eatText14(context.eatAttribute(attIdx));
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText14(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "deliverOrder");
                            if (attIdx >= 0) {
                                eatText6(context.eatAttribute(attIdx));
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "guarBrDwnlnk");
                            if (attIdx >= 0) {
                                eatText3(context.eatAttribute(attIdx));
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "guarBrUplnk");
                            if (attIdx >= 0) {
                                eatText12(context.eatAttribute(attIdx));
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText12(value);
                            state = 17;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "maxBrDwnlnk");
                            if (attIdx >= 0) {
                                eatText10(context.eatAttribute(attIdx));
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText10(value);
                            state = 20;
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "maxBrUplnk");
                            if (attIdx >= 0) {
                                eatText9(context.eatAttribute(attIdx));
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText9(value);
                            state = 23;
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "maxSduSize");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 27;
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "meanThrput");
                            if (attIdx >= 0) {
                                eatText17(context.eatAttribute(attIdx));
                                state = 30;
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText17(value);
                            state = 29;
                            return;
                        case  30 :
                            // A peakThrput already present in the context is stored here even
                            // though this event carries other text; the loop then continues with
                            // that text.
                            attIdx = context.getAttribute("", "peakThrput");
                            if (attIdx >= 0) {
                                eatText11(context.eatAttribute(attIdx));
                                state = 33;
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText11(value);
                            state = 32;
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "precedClass");
                            if (attIdx >= 0) {
                                eatText18(context.eatAttribute(attIdx));
                                state = 36;
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  34 :
                            eatText18(value);
                            state = 35;
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "qOfServName");
                            if (attIdx >= 0) {
                                eatText8(context.eatAttribute(attIdx));
                                state = 39;
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        case  37 :
                            eatText8(value);
                            state = 38;
                            return;
                        case  39 :
                            attIdx = context.getAttribute("", "reliabClass");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 42;
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        case  40 :
                            eatText1(value);
                            state = 41;
                            return;
                        case  42 :
                            attIdx = context.getAttribute("", "residualBer");
                            if (attIdx >= 0) {
                                eatText5(context.eatAttribute(attIdx));
                                state = 45;
                                continue outer;
                            }
                            state = 45;
                            continue outer;
                        case  43 :
                            eatText5(value);
                            state = 44;
                            return;
                        case  45 :
                            attIdx = context.getAttribute("", "sduErrRatio");
                            if (attIdx >= 0) {
                                eatText7(context.eatAttribute(attIdx));
                                state = 48;
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        case  46 :
                            eatText7(value);
                            state = 47;
                            return;
                        case  48 :
                            attIdx = context.getAttribute("", "trafficClass");
                            if (attIdx >= 0) {
                                eatText19(context.eatAttribute(attIdx));
                                state = 51;
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        case  49 :
                            // With the earlier example, a trafficClass event followed by text "2"
                            // reaches this case, sets _TrafficClass to "2" and leaves the state at
                            // 50.
                            eatText19(value);
                            state = 50;
                            return;
                        case  51 :
                            attIdx = context.getAttribute("", "transfDelay");
                            if (attIdx >= 0) {
                                eatText4(context.eatAttribute(attIdx));
                                state = 54;
                                continue outer;
                            }
                            state = 54;
                            continue outer;
                        case  52 :
                            eatText4(value);
                            state = 53;
                            return;
                        case  54 :
                            attIdx = context.getAttribute("", "trfHndlgPrio");
                            if (attIdx >= 0) {
                                eatText15(context.eatAttribute(attIdx));
                                state = 57;
                                continue outer;
                            }
                            state = 57;
                            continue outer;
                        case  55 :
                            eatText15(value);
                            state = 56;
                            return;
                        default:
                            // Text arriving in an after-text state (3k+2) has no case, so it is
                            // dropped here without error.
                            return;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught; SAXException from the helpers or from the
                // parent passes through unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
