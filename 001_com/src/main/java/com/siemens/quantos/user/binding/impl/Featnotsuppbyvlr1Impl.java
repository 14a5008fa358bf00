/*
 * Holds up to nineteen optional AnyType values and converts them to and from child elements in one
 * XML namespace. serializeBody writes each non-null value as its own element in a fixed order. The
 * inner Unmarshaller reads the elements back in that same order as a state machine, and stores
 * each child it spawns into the matching field of the enclosing object. Each element owns three
 * consecutive states: 3i waits for its start tag, 3i+1 handles its content and 3i+2 waits for its
 * end tag. State 57 passes events back to the parent. Class objects are looked up by name once and
 * then cached in static fields.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Featnotsuppbyvlr1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every AnyType field below is optional, and null stands for an absent element both after
 * unmarshalling and in serializeBody. The setters store the reference as given with no check, so
 * serializeBody later depends on each stored value also being a JAXBObject.
 */
public class Featnotsuppbyvlr1Impl implements Featnotsuppbyvlr1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{


    /**
     * Pins the Java serialization stream id so it does not come from the hash the runtime would
     * otherwise compute from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Content of element generalBearerService20, 14th in the XML order (states 39 to 41). The
     * fields are declared in a different order from the XML one, so their declaration order
     * carries no meaning.
     */
    protected AnyType _GeneralBearerService20;
    /**
     * Element sSCSI, 6th in the XML order, states 15 to 17.
     */
    protected AnyType _SSCSI;
    /**
     * Element camelDCSI, 7th in the XML order, states 18 to 20.
     */
    protected AnyType _CamelDCSI;
    /**
     * Element lateFeature, 12th in the XML order, states 33 to 35.
     */
    protected AnyType _LateFeature;
    /**
     * Element regionalRoaming, first in the XML order, states 0 to 2. When the first child start
     * tag is anything else, state 0 steps past this element at once.
     */
    protected AnyType _RegionalRoaming;
    /**
     * Element generalBearerService40, 16th in the XML order, states 45 to 47.
     */
    protected AnyType _GeneralBearerService40;
    /**
     * Element oCSI, 5th in the XML order, states 12 to 14.
     */
    protected AnyType _OCSI;
    /**
     * Element aOCC, 13th in the XML order, states 36 to 38.
     */
    protected AnyType _AOCC;
    /**
     * Element closedUserGroup, 3rd in the XML order, states 6 to 8.
     */
    protected AnyType _ClosedUserGroup;
    /**
     * Element cCBS-B, which has a hyphen unlike this field name, 18th in the XML order, states 51
     * to 53.
     */
    protected AnyType _CCBSB;
    /**
     * Element camelSMSCSI, 9th in the XML order, states 24 to 26.
     */
    protected AnyType _CamelSMSCSI;
    /**
     * Element iNMOC, which starts with a lower-case letter, 4th in the XML order, states 9 to 11.
     */
    protected AnyType _INMOC;
    /**
     * Element camelMCSI, 10th in the XML order, states 27 to 29.
     */
    protected AnyType _CamelMCSI;
    /**
     * Element generalBearerService30, 15th in the XML order, states 42 to 44.
     */
    protected AnyType _GeneralBearerService30;
    /**
     * Element camelVTCSI, 8th in the XML order, states 21 to 23.
     */
    protected AnyType _CamelVTCSI;
    /**
     * Element vLRIdNotValid, last in the XML order, states 54 to 56. Once it closes, the handler
     * moves to state 57.
     */
    protected AnyType _VLRIdNotValid;
    /**
     * Element operatorDetermindBarring, spelled the same way in the element name, 2nd in the XML
     * order, states 3 to 5.
     */
    protected AnyType _OperatorDetermindBarring;
    /**
     * Element cCBS-A, 17th in the XML order, states 48 to 50.
     */
    protected AnyType _CCBSA;
    /**
     * Element sMSMT, 11th in the XML order, states 30 to 32.
     */
    protected AnyType _SMSMT;
    /**
     * Set once in the static block to the JAXBVersion class. Resolving it there makes
     * initialization of this class fail with NoClassDefFoundError when that class cannot be found.
     */
    public static final Class version;

    /**
     * Returns the Featnotsuppbyvlr1 interface class. It loads the class by name on the first call
     * and returns the cached Class object afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // The null test and the store are not synchronized, so two threads may both call
        // loadClass. Class.forName returns the same Class for the same name through the same
        // loader, so either store leaves an equal value.
        return (featnotsuppbyvlr1Class != null) ? featnotsuppbyvlr1Class : (featnotsuppbyvlr1Class = loadClass("com.siemens.quantos.user.binding.Featnotsuppbyvlr1"));
    }

    /**
     * Getters return the stored reference itself, not a copy, so changes made to the returned
     * object show up in this object's next serialization.
     */
    public AnyType getGeneralBearerService20()
    {
        return _GeneralBearerService20;
    }

    /**
     * Setters replace the reference without copying or validating it. Passing null removes the
     * element from the next serializeBody output.
     */
    public void setGeneralBearerService20(AnyType value)
    {
        _GeneralBearerService20 = value;
    }

    public AnyType getSSCSI()
    {
        return _SSCSI;
    }

    public void setSSCSI(AnyType value)
    {
        _SSCSI = value;
    }

    public AnyType getCamelDCSI()
    {
        return _CamelDCSI;
    }

    public void setCamelDCSI(AnyType value)
    {
        _CamelDCSI = value;
    }

    public AnyType getLateFeature()
    {
        return _LateFeature;
    }

    public void setLateFeature(AnyType value)
    {
        _LateFeature = value;
    }

    public AnyType getRegionalRoaming()
    {
        return _RegionalRoaming;
    }

    public void setRegionalRoaming(AnyType value)
    {
        _RegionalRoaming = value;
    }

    public AnyType getGeneralBearerService40()
    {
        return _GeneralBearerService40;
    }

    public void setGeneralBearerService40(AnyType value)
    {
        _GeneralBearerService40 = value;
    }

    public AnyType getOCSI()
    {
        return _OCSI;
    }

    public void setOCSI(AnyType value)
    {
        _OCSI = value;
    }

    public AnyType getAOCC()
    {
        return _AOCC;
    }

    public void setAOCC(AnyType value)
    {
        _AOCC = value;
    }

    public AnyType getClosedUserGroup()
    {
        return _ClosedUserGroup;
    }

    public void setClosedUserGroup(AnyType value)
    {
        _ClosedUserGroup = value;
    }

    public AnyType getCCBSB()
    {
        return _CCBSB;
    }

    public void setCCBSB(AnyType value)
    {
        _CCBSB = value;
    }

    public AnyType getCamelSMSCSI()
    {
        return _CamelSMSCSI;
    }

    public void setCamelSMSCSI(AnyType value)
    {
        _CamelSMSCSI = value;
    }

    public AnyType getINMOC()
    {
        return _INMOC;
    }

    public void setINMOC(AnyType value)
    {
        _INMOC = value;
    }

    public AnyType getCamelMCSI()
    {
        return _CamelMCSI;
    }

    public void setCamelMCSI(AnyType value)
    {
        _CamelMCSI = value;
    }

    public AnyType getGeneralBearerService30()
    {
        return _GeneralBearerService30;
    }

    public void setGeneralBearerService30(AnyType value)
    {
        _GeneralBearerService30 = value;
    }

    public AnyType getCamelVTCSI()
    {
        return _CamelVTCSI;
    }

    public void setCamelVTCSI(AnyType value)
    {
        _CamelVTCSI = value;
    }

    public AnyType getVLRIdNotValid()
    {
        return _VLRIdNotValid;
    }

    public void setVLRIdNotValid(AnyType value)
    {
        _VLRIdNotValid = value;
    }

    public AnyType getOperatorDetermindBarring()
    {
        return _OperatorDetermindBarring;
    }

    public void setOperatorDetermindBarring(AnyType value)
    {
        _OperatorDetermindBarring = value;
    }

    public AnyType getCCBSA()
    {
        return _CCBSA;
    }

    /**
     * This value is written and read as the hyphenated element cCBS-A.
     */
    public void setCCBSA(AnyType value)
    {
        _CCBSA = value;
    }

    public AnyType getSMSMT()
    {
        return _SMSMT;
    }

    /**
     * This value is written and read as element sMSMT, the 11th child.
     */
    public void setSMSMT(AnyType value)
    {
        _SMSMT = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the fields it assigns while
     * parsing land on this object. Two handlers for one instance would write the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes one child element per non-null field, in this fixed order: regionalRoaming,
     * operatorDetermindBarring, closedUserGroup, iNMOC, oCSI, sSCSI, camelDCSI, camelVTCSI,
     * camelSMSCSI, camelMCSI, sMSMT, lateFeature, aOCC, generalBearerService20/30/40, cCBS-A,
     * cCBS-B, vLRIdNotValid. The Unmarshaller's states follow the same order, so moving a block
     * here without renumbering those states produces elements it does not match in place. With
     * every field null, nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Every block drives XMLSerializer with the same seven calls: open the element, let the
        // child add its namespace URIs, end the declarations, let the child write attributes, end
        // the attributes, let the child write its body, and close the element. A new block should
        // copy this sequence exactly.
        if (_RegionalRoaming != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "regionalRoaming");
            // The cast requires the stored AnyType to be a JAXBObject as well. A value set through
            // setRegionalRoaming that is not one throws ClassCastException here, after
            // startElement has already run for this element.
            context.childAsURIs((JAXBObject) _RegionalRoaming, "RegionalRoaming");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _RegionalRoaming, "RegionalRoaming");
            context.endAttributes();
            context.childAsBody((JAXBObject) _RegionalRoaming, "RegionalRoaming");
            context.endElement();
        }
        // Second element, read back in states 3 to 5. The whole block is skipped when the field is
        // null, so no empty element is written.
        if (_OperatorDetermindBarring != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "operatorDetermindBarring");
            context.childAsURIs((JAXBObject) _OperatorDetermindBarring, "OperatorDetermindBarring");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _OperatorDetermindBarring, "OperatorDetermindBarring");
            context.endAttributes();
            context.childAsBody((JAXBObject) _OperatorDetermindBarring, "OperatorDetermindBarring");
            context.endElement();
        }
        // Third element, read back in states 6 to 8.
        if (_ClosedUserGroup != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "closedUserGroup");
            context.childAsURIs((JAXBObject) _ClosedUserGroup, "ClosedUserGroup");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ClosedUserGroup, "ClosedUserGroup");
            context.endAttributes();
            context.childAsBody((JAXBObject) _ClosedUserGroup, "ClosedUserGroup");
            context.endElement();
        }
        // The element's local name is iNMOC, while the field and the name passed to the child
        // calls are INMOC. The Unmarshaller matches the lower-case form in states 9 and 11.
        if (_INMOC != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "iNMOC");
            context.childAsURIs((JAXBObject) _INMOC, "INMOC");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _INMOC, "INMOC");
            context.endAttributes();
            context.childAsBody((JAXBObject) _INMOC, "INMOC");
            context.endElement();
        }
        // Fifth element, oCSI, read back in states 12 to 14.
        if (_OCSI != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "oCSI");
            context.childAsURIs((JAXBObject) _OCSI, "OCSI");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _OCSI, "OCSI");
            context.endAttributes();
            context.childAsBody((JAXBObject) _OCSI, "OCSI");
            context.endElement();
        }
        // Sixth element, sSCSI, read back in states 15 to 17.
        if (_SSCSI != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sSCSI");
            context.childAsURIs((JAXBObject) _SSCSI, "SSCSI");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _SSCSI, "SSCSI");
            context.endAttributes();
            context.childAsBody((JAXBObject) _SSCSI, "SSCSI");
            context.endElement();
        }
        // Seventh element, camelDCSI, read back in states 18 to 20.
        if (_CamelDCSI != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "camelDCSI");
            context.childAsURIs((JAXBObject) _CamelDCSI, "CamelDCSI");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CamelDCSI, "CamelDCSI");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CamelDCSI, "CamelDCSI");
            context.endElement();
        }
        // Eighth element, camelVTCSI, read back in states 21 to 23.
        if (_CamelVTCSI != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "camelVTCSI");
            context.childAsURIs((JAXBObject) _CamelVTCSI, "CamelVTCSI");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CamelVTCSI, "CamelVTCSI");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CamelVTCSI, "CamelVTCSI");
            context.endElement();
        }
        // Ninth element, camelSMSCSI, read back in states 24 to 26.
        if (_CamelSMSCSI != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "camelSMSCSI");
            context.childAsURIs((JAXBObject) _CamelSMSCSI, "CamelSMSCSI");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CamelSMSCSI, "CamelSMSCSI");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CamelSMSCSI, "CamelSMSCSI");
            context.endElement();
        }
        // Tenth element, camelMCSI, read back in states 27 to 29.
        if (_CamelMCSI != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "camelMCSI");
            context.childAsURIs((JAXBObject) _CamelMCSI, "CamelMCSI");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CamelMCSI, "CamelMCSI");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CamelMCSI, "CamelMCSI");
            context.endElement();
        }
        // Eleventh element, sMSMT, read back in states 30 to 32.
        if (_SMSMT != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "sMSMT");
            context.childAsURIs((JAXBObject) _SMSMT, "SMSMT");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _SMSMT, "SMSMT");
            context.endAttributes();
            context.childAsBody((JAXBObject) _SMSMT, "SMSMT");
            context.endElement();
        }
        // Twelfth element, lateFeature, read back in states 33 to 35.
        if (_LateFeature != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "lateFeature");
            context.childAsURIs((JAXBObject) _LateFeature, "LateFeature");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _LateFeature, "LateFeature");
            context.endAttributes();
            context.childAsBody((JAXBObject) _LateFeature, "LateFeature");
            context.endElement();
        }
        // Thirteenth element, aOCC, read back in states 36 to 38.
        if (_AOCC != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "aOCC");
            context.childAsURIs((JAXBObject) _AOCC, "AOCC");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _AOCC, "AOCC");
            context.endAttributes();
            context.childAsBody((JAXBObject) _AOCC, "AOCC");
            context.endElement();
        }
        // The three generalBearerService elements follow in the order 20, 30, 40, matching states
        // 39, 42 and 45.
        if (_GeneralBearerService20 != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "generalBearerService20");
            context.childAsURIs((JAXBObject) _GeneralBearerService20, "GeneralBearerService20");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _GeneralBearerService20, "GeneralBearerService20");
            context.endAttributes();
            context.childAsBody((JAXBObject) _GeneralBearerService20, "GeneralBearerService20");
            context.endElement();
        }
        if (_GeneralBearerService30 != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "generalBearerService30");
            context.childAsURIs((JAXBObject) _GeneralBearerService30, "GeneralBearerService30");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _GeneralBearerService30, "GeneralBearerService30");
            context.endAttributes();
            context.childAsBody((JAXBObject) _GeneralBearerService30, "GeneralBearerService30");
            context.endElement();
        }
        // Sixteenth element, generalBearerService40, read back in states 45 to 47.
        if (_GeneralBearerService40 != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "generalBearerService40");
            context.childAsURIs((JAXBObject) _GeneralBearerService40, "GeneralBearerService40");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _GeneralBearerService40, "GeneralBearerService40");
            context.endAttributes();
            context.childAsBody((JAXBObject) _GeneralBearerService40, "GeneralBearerService40");
            context.endElement();
        }
        // The element name carries a hyphen, cCBS-A, which cannot appear in the Java field name.
        // The Unmarshaller matches the same hyphenated string in states 48 and 50.
        if (_CCBSA != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cCBS-A");
            context.childAsURIs((JAXBObject) _CCBSA, "CCBSA");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CCBSA, "CCBSA");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CCBSA, "CCBSA");
            context.endElement();
        }
        // Eighteenth element, cCBS-B, read back in states 51 to 53.
        if (_CCBSB != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "cCBS-B");
            context.childAsURIs((JAXBObject) _CCBSB, "CCBSB");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _CCBSB, "CCBSB");
            context.endAttributes();
            context.childAsBody((JAXBObject) _CCBSB, "CCBSB");
            context.endElement();
        }
        // Last element. An object with only this field set writes a single vLRIdNotValid element
        // and nothing else.
        if (_VLRIdNotValid != null)
        {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "vLRIdNotValid");
            context.childAsURIs((JAXBObject) _VLRIdNotValid, "VLRIdNotValid");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _VLRIdNotValid, "VLRIdNotValid");
            context.endAttributes();
            context.childAsBody((JAXBObject) _VLRIdNotValid, "VLRIdNotValid");
            context.endElement();
        }
    }

    /**
     * Adds no attributes for this object. All of its data is carried by the child elements written
     * in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs for this object. Each child declares its own through childAsURIs
     * in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Runs once when the class is initialized. If JAXBVersion cannot be found, the
     * NoClassDefFoundError from loadClass propagates as is, because it is an Error, and
     * initialization of this class fails.
     */
    static
    {
        version = (Featnotsuppbyvlr1Impl.jaxbVersionClass != null) ? Featnotsuppbyvlr1Impl.jaxbVersionClass : (Featnotsuppbyvlr1Impl.jaxbVersionClass = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion"));
    }
    /**
     * These three caches have no initializers, which matters for jaxbVersionClass: the static
     * block above assigns it before this declaration is reached in textual order. An added "=
     * null" here would run after that block and clear the cache again, though version would keep
     * its value.
     */
    static Class jaxbVersionClass;
    /**
     * Cache for PRIMARY_INTERFACE_CLASS, which stays null until that method is first called.
     */
    static Class featnotsuppbyvlr1Class;
    /**
     * Cache for the AnyTypeImpl class passed to every spawnChild call in Unmarshaller. It is
     * filled by the first event that reaches a content state.
     */
    static Class anyTypeImplClass;


    /**
     * Resolves a class by name with Class.forName. That call uses this class's defining loader and
     * initializes the class it finds.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so rethrow is used to throw the NoClassDefFoundError
            // without declaring it. The original ClassNotFoundException stays reachable as its
            // cause.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Throws t unchanged while the compiler treats it as an unchecked T. It never returns
     * normally; the RuntimeException return type only lets callers write throw rethrow(...) so
     * that the compiler sees the path end.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // Generic casts are erased, so this cast checks nothing at run time, and any Throwable
        // passes through as itself.
        throw (T)t;
    }


    /**
     * Event-driven reader for this object's content. Each SAX callback switches on the inherited
     * state field, where states 3i, 3i+1 and 3i+2 belong to the i-th element in serializeBody's
     * order, for i from 0 to 18. States only move forward, so each element is optional and is
     * accepted at most once. A repeated or out-of-order start tag walks on to state 57.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the given context and passes it and the fixed dash string on to the
         * base class. Field writes in every case go to the enclosing object, not to the context.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a handler start partway through the sequence. With startState 15, the first element
         * it can match is sSCSI, and regionalRoaming through oCSI count as already passed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            // Set after this(context) returns, so it replaces any value the base constructor
            // assigned.
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner()
        {
            return Featnotsuppbyvlr1Impl.this;
        }

        /**
         * Handles a start tag. A waiting state (0, 3, ..., 54) either accepts its own element or
         * moves to the next waiting state and loops, so absent optional elements are skipped
         * within one call. A content state (1, 4, ..., 55) spawns the AnyTypeImpl child from this
         * tag. For example, for a document whose first child is oCSI, the call loops through 0, 3,
         * 6, 9 and 12; state 12 matches, pushes the attributes and leaves the handler in state 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            
            // The loop repeats only through continue, when a waiting state does not match. Every
            // other path returns.
            while (true)
            {
                switch (state)
                {
                    // Each waiting case tests the tag against one element; on a miss it adds 3 to
                    // the state and tests the same tag again.
                    case  0 :
                        // Names are compared with ==, so this matches only when the caller passes
                        // the same interned String objects for the local name and URI. An equal
                        // string built separately does not match.
                        if (("regionalRoaming" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            // The attributes stay on the context's stack for the whole element and
                            // are popped in leaveElement state 2 when regionalRoaming closes. Each
                            // push here must be paired with that pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            // Returns without spawning anything. The child is created from the
                            // next event, the first one inside the element.
                            return ;
                        }
                        // regionalRoaming is absent, so move to the waiting state of
                        // operatorDetermindBarring and test the same tag there.
                        state = 3;
                        continue;
                    // Content state: a start tag here is the first thing nested inside
                    // regionalRoaming.
                    case  1 :
                        // Passes the event to spawnChildFromEnterElement with the AnyTypeImpl
                        // class and 2, the state whose leaveElement case matches the closing
                        // regionalRoaming tag. The returned object is cast to AnyTypeImpl and
                        // stored in the field.
                        Featnotsuppbyvlr1Impl.this._RegionalRoaming = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // Same pattern for operatorDetermindBarring: accept the tag and go to 4,
                        // or skip to 6.
                        if (("operatorDetermindBarring" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        Featnotsuppbyvlr1Impl.this._OperatorDetermindBarring = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // closedUserGroup: accept and go to 7, or skip to 9.
                        if (("closedUserGroup" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        Featnotsuppbyvlr1Impl.this._ClosedUserGroup = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // iNMOC is matched by its lower-case local name: accept and go to 10, or
                        // skip to 12.
                        if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        Featnotsuppbyvlr1Impl.this._INMOC = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached straight from state 0 after four misses when the document has no
                    // regionalRoaming, operatorDetermindBarring, closedUserGroup or iNMOC.
                    case  12 :
                        if (("oCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        // Stores the spawned child in _OCSI. The 14 passed along is the state in
                        // which leaveElement expects the closing oCSI tag.
                        Featnotsuppbyvlr1Impl.this._OCSI = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // sSCSI: accept and go to 16, or skip to 18.
                    case  15 :
                        if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        Featnotsuppbyvlr1Impl.this._SSCSI = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // camelDCSI: accept and go to 19, or skip to 21.
                    case  18 :
                        if (("camelDCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        Featnotsuppbyvlr1Impl.this._CamelDCSI = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // camelVTCSI: accept and go to 22, or skip to 24.
                    case  21 :
                        if (("camelVTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        Featnotsuppbyvlr1Impl.this._CamelVTCSI = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // camelSMSCSI: accept and go to 25, or skip to 27.
                    case  24 :
                        if (("camelSMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        Featnotsuppbyvlr1Impl.this._CamelSMSCSI = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // camelMCSI: accept and go to 28, or skip to 30.
                    case  27 :
                        if (("camelMCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        Featnotsuppbyvlr1Impl.this._CamelMCSI = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // sMSMT: accept and go to 31, or skip to 33.
                    case  30 :
                        if (("sMSMT" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31 :
                        Featnotsuppbyvlr1Impl.this._SMSMT = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // lateFeature: accept and go to 34, or skip to 36.
                    case  33 :
                        if (("lateFeature" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  34 :
                        Featnotsuppbyvlr1Impl.this._LateFeature = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // aOCC: accept and go to 37, or skip to 39.
                    case  36 :
                        if (("aOCC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  37 :
                        Featnotsuppbyvlr1Impl.this._AOCC = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    // generalBearerService20: accept and go to 40, or skip to 42.
                    case  39 :
                        if (("generalBearerService20" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  40 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService20 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 41, ___uri, ___local, ___qname, __atts));
                        return ;
                    // generalBearerService30: accept and go to 43, or skip to 45.
                    case  42 :
                        if (("generalBearerService30" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  43 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService30 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    // generalBearerService40: accept and go to 46, or skip to 48.
                    case  45 :
                        if (("generalBearerService40" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  46 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService40 = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 47, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The hyphenated name cCBS-A must match exactly. The spelling CCBSA used for
                    // the field would never match.
                    case  48 :
                        if (("cCBS-A" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  49 :
                        Featnotsuppbyvlr1Impl.this._CCBSA = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 50, ___uri, ___local, ___qname, __atts));
                        return ;
                    // cCBS-B: accept and go to 52, or skip to 54.
                    case  51 :
                        if (("cCBS-B" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  52 :
                        Featnotsuppbyvlr1Impl.this._CCBSB = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 53, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Last waiting state. On a miss, the tag goes to state 57, so any start tag
                    // that is unknown, repeated or out of order ends up there.
                    case  54 :
                        if (("vLRIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // Spawns the final child, with 56 as the state that waits for the closing
                    // vLRIdNotValid tag.
                    case  55 :
                        Featnotsuppbyvlr1Impl.this._VLRIdNotValid = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 56, ___uri, ___local, ___qname, __atts));
                        return ;
                    // No remaining element matched, so the same tag arguments are passed on to
                    // revertToParentFromEnterElement.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no case here, namely the end-tag states 2, 5, ...,
                // 56 and any number above 57. The inherited handler then receives the tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. A waiting state cannot see its own end tag, so it moves on; with the
         * trailing elements absent, an outer end tag walks through to 57. A content state spawns
         * the child from the end tag, which covers an element with no content. An end-tag state
         * pops the attributes and moves to the next waiting state. For example, with an empty aOCC
         * element, enterElement leaves state 37, the end tag arrives here in 37, and the child is
         * spawned with 38, the state whose case pops the attributes on the closing aOCC tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            while (true)
            {
                switch (state)
                {
                    // An end tag in a waiting state means that element was absent, so step forward
                    // like the other waiting states.
                    case  0 :
                        state = 3;
                        continue;
                    // The element closed before anything was nested in it, so the child is spawned
                    // from the end tag itself.
                    case  1 :
                        Featnotsuppbyvlr1Impl.this._RegionalRoaming = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname));
                        return ;
                    // Pops the attributes pushed in enterElement state 0 and moves to 3, where
                    // operatorDetermindBarring may start.
                    case  2 :
                        if (("regionalRoaming" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and is handed to
                        // super.leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        Featnotsuppbyvlr1Impl.this._OperatorDetermindBarring = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("operatorDetermindBarring" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        Featnotsuppbyvlr1Impl.this._ClosedUserGroup = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing closedUserGroup: pop the attributes pushed in state 6 and go to 9.
                    case  8 :
                        if (("closedUserGroup" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        Featnotsuppbyvlr1Impl.this._INMOC = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("iNMOC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        Featnotsuppbyvlr1Impl.this._OCSI = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 14, ___uri, ___local, ___qname));
                        return ;
                    // Closing oCSI: pop the attributes pushed in state 12 and go to 15.
                    case  14 :
                        if (("oCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        Featnotsuppbyvlr1Impl.this._SSCSI = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("sSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        Featnotsuppbyvlr1Impl.this._CamelDCSI = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("camelDCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        Featnotsuppbyvlr1Impl.this._CamelVTCSI = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if (("camelVTCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        Featnotsuppbyvlr1Impl.this._CamelSMSCSI = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 26, ___uri, ___local, ___qname));
                        return ;
                    // Closing camelSMSCSI: pop the attributes pushed in state 24 and go to 27.
                    case  26 :
                        if (("camelSMSCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        Featnotsuppbyvlr1Impl.this._CamelMCSI = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("camelMCSI" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        Featnotsuppbyvlr1Impl.this._SMSMT = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if (("sMSMT" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        Featnotsuppbyvlr1Impl.this._LateFeature = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if (("lateFeature" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        Featnotsuppbyvlr1Impl.this._AOCC = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 38, ___uri, ___local, ___qname));
                        return ;
                    // Closing aOCC: pop the attributes pushed in state 36 and go to 39.
                    case  38 :
                        if (("aOCC" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService20 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 41, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        if (("generalBearerService20" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService30 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        if (("generalBearerService30" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService40 = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 47, ___uri, ___local, ___qname));
                        return ;
                    case  47 :
                        if (("generalBearerService40" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        Featnotsuppbyvlr1Impl.this._CCBSA = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 50, ___uri, ___local, ___qname));
                        return ;
                    // Closing cCBS-A, again matched with the hyphen: pop the attributes and go to
                    // 51.
                    case  50 :
                        if (("cCBS-A" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        Featnotsuppbyvlr1Impl.this._CCBSB = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 53, ___uri, ___local, ___qname));
                        return ;
                    case  53 :
                        if (("cCBS-B" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    // Last waiting state. An end tag here means vLRIdNotValid was absent, so go to
                    // 57.
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        Featnotsuppbyvlr1Impl.this._VLRIdNotValid = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 56, ___uri, ___local, ___qname));
                        return ;
                    // Closing vLRIdNotValid: pop the attributes and go to 57, after which all
                    // further events are passed on.
                    case  56 :
                        if (("vLRIdNotValid" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))
                        {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    // In state 57, every end tag is passed on with the same arguments to
                    // revertToParentFromLeaveElement.
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from an end-tag state whose tag did not match, or from a state number
                // outside 0 to 57.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute, using the same states. Waiting states skip forward
         * because none of them matches attributes, content states spawn the AnyTypeImpl child with
         * the same following state as enterElement, and 57 passes the event on. For example, an
         * attribute seen in state 0 walks through 0, 3, ..., 54 to 57 in one call and is then
         * handed to revertToParentFromEnterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            while (true)
            {
                switch (state)
                {
                    // No waiting state has an attribute of its own, so each one only advances by
                    // 3.
                    case  0 :
                        state = 3;
                        continue;
                    // Same spawn as enterElement state 1, triggered by an attribute inside
                    // regionalRoaming, with 2 as the following state.
                    case  1 :
                        Featnotsuppbyvlr1Impl.this._RegionalRoaming = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        Featnotsuppbyvlr1Impl.this._OperatorDetermindBarring = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        Featnotsuppbyvlr1Impl.this._ClosedUserGroup = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        Featnotsuppbyvlr1Impl.this._INMOC = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An attribute inside oCSI spawns its child with 14, the same following
                        // state as a nested start tag or text.
                        Featnotsuppbyvlr1Impl.this._OCSI = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        Featnotsuppbyvlr1Impl.this._SSCSI = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        Featnotsuppbyvlr1Impl.this._CamelDCSI = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        Featnotsuppbyvlr1Impl.this._CamelVTCSI = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        Featnotsuppbyvlr1Impl.this._CamelSMSCSI = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        Featnotsuppbyvlr1Impl.this._CamelMCSI = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        Featnotsuppbyvlr1Impl.this._SMSMT = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        Featnotsuppbyvlr1Impl.this._LateFeature = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        Featnotsuppbyvlr1Impl.this._AOCC = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService20 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService30 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService40 = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        Featnotsuppbyvlr1Impl.this._CCBSA = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        Featnotsuppbyvlr1Impl.this._CCBSB = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 53, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        // The last content state spawns the vLRIdNotValid child with 56 as the
                        // following state.
                        Featnotsuppbyvlr1Impl.this._VLRIdNotValid = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 56, ___uri, ___local, ___qname));
                        return ;
                    // In state 57, the attribute event is passed on to
                    // revertToParentFromEnterAttribute.
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only from end-tag states, 2 through 56 in steps of 3, and out-of-range
                // numbers, none of which has a case here.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends an attribute and mirrors enterAttribute case by case: waiting states advance by 3,
         * content states spawn the child with the next state, and 57 passes the event on. The two
         * methods must keep the same transitions so that both events of one attribute are handled
         * by the same scheme.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        state = 3;
                        continue;
                    // An attribute end in a content state spawns regionalRoaming's child, with 2
                    // as the following state.
                    case  1 :
                        Featnotsuppbyvlr1Impl.this._RegionalRoaming = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        Featnotsuppbyvlr1Impl.this._OperatorDetermindBarring = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        Featnotsuppbyvlr1Impl.this._ClosedUserGroup = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        Featnotsuppbyvlr1Impl.this._INMOC = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        // An attribute end inside oCSI spawns the child with 14 as the following
                        // state.
                        Featnotsuppbyvlr1Impl.this._OCSI = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        Featnotsuppbyvlr1Impl.this._SSCSI = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        Featnotsuppbyvlr1Impl.this._CamelDCSI = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        Featnotsuppbyvlr1Impl.this._CamelVTCSI = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        Featnotsuppbyvlr1Impl.this._CamelSMSCSI = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        Featnotsuppbyvlr1Impl.this._CamelMCSI = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        Featnotsuppbyvlr1Impl.this._SMSMT = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        Featnotsuppbyvlr1Impl.this._LateFeature = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        Featnotsuppbyvlr1Impl.this._AOCC = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService20 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 41, ___uri, ___local, ___qname));
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService30 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  46 :
                        Featnotsuppbyvlr1Impl.this._GeneralBearerService40 = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 47, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        state = 51;
                        continue;
                    case  49 :
                        Featnotsuppbyvlr1Impl.this._CCBSA = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 50, ___uri, ___local, ___qname));
                        return ;
                    case  51 :
                        state = 54;
                        continue;
                    case  52 :
                        Featnotsuppbyvlr1Impl.this._CCBSB = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 53, ___uri, ___local, ___qname));
                        return ;
                    case  54 :
                        state = 57;
                        continue;
                    case  55 :
                        // An attribute end inside vLRIdNotValid spawns the child with 56 as the
                        // following state.
                        Featnotsuppbyvlr1Impl.this._VLRIdNotValid = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 56, ___uri, ___local, ___qname));
                        return ;
                    // In state 57, the attribute end is passed on to
                    // revertToParentFromLeaveAttribute.
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // End-tag states and out-of-range numbers fall back to the inherited
                // leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. A content state spawns the child from the text; for a text-only
         * oCSI element holding x, the child is created from "x" in state 13 with 14 as the
         * following state. Any text in a waiting state, whitespace included, walks through every
         * remaining waiting state to 57 and is passed on to revertToParentFromText. Unlike the
         * other callbacks, the end-tag states have no fallback call here.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions thrown by the spawn or revert calls, including a
            // ClassCastException from the AnyTypeImpl cast, are routed to
            // handleUnexpectedTextException. An Error such as the NoClassDefFoundError from
            // loadClass is not a RuntimeException and is not caught.
            try
            {
                
                while (true)
                {
                    switch (state)
                    {
                        // No element is open in a waiting state, so text moves the state forward
                        // by 3, like the other events do.
                        case  0 :
                            state = 3;
                            continue;
                        // Text directly inside regionalRoaming becomes the source of its child,
                        // with 2 as the following state.
                        case  1 :
                            Featnotsuppbyvlr1Impl.this._RegionalRoaming = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            Featnotsuppbyvlr1Impl.this._OperatorDetermindBarring = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            Featnotsuppbyvlr1Impl.this._ClosedUserGroup = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            Featnotsuppbyvlr1Impl.this._INMOC = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            // Text inside oCSI creates _OCSI's child, with 14 as the state for the
                            // closing tag.
                            Featnotsuppbyvlr1Impl.this._OCSI = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            Featnotsuppbyvlr1Impl.this._SSCSI = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            Featnotsuppbyvlr1Impl.this._CamelDCSI = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            Featnotsuppbyvlr1Impl.this._CamelVTCSI = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            Featnotsuppbyvlr1Impl.this._CamelSMSCSI = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 26, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            Featnotsuppbyvlr1Impl.this._CamelMCSI = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            Featnotsuppbyvlr1Impl.this._SMSMT = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            Featnotsuppbyvlr1Impl.this._LateFeature = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 35, value));
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            Featnotsuppbyvlr1Impl.this._AOCC = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 38, value));
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            Featnotsuppbyvlr1Impl.this._GeneralBearerService20 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 41, value));
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            Featnotsuppbyvlr1Impl.this._GeneralBearerService30 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 44, value));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            Featnotsuppbyvlr1Impl.this._GeneralBearerService40 = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 47, value));
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  49 :
                            // Text inside cCBS-A creates _CCBSA's child, with 50 as the following
                            // state.
                            Featnotsuppbyvlr1Impl.this._CCBSA = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 50, value));
                            return ;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            Featnotsuppbyvlr1Impl.this._CCBSB = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 53, value));
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        case  55 :
                            // Text inside vLRIdNotValid creates the last child, with 56 as the
                            // following state.
                            Featnotsuppbyvlr1Impl.this._VLRIdNotValid = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass != null) ? anyTypeImplClass : (anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl"))), 56, value));
                            return ;
                        // In state 57, the text is passed on unchanged to revertToParentFromText.
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In the end-tag states 2, 5, ..., 56, and for out-of-range numbers, the text
                    // is dropped without calling the base class or changing state.
                    return ;
                }
            }
            catch (RuntimeException e)
            {
                // Passes both the text that was being handled and the exception on, so the failure
                // is reported together with its input.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
