/*
 * Holds one chosen child value out of seven optional slots and moves it between Java objects and
 * XML. The setters store values without checks. serializeBody, serializeAttributes and
 * serializeURIs write output only when exactly one slot is non-null. They either let a child that
 * is an Element write itself, or open the wrapper tag themselves. createUnmarshaller returns an
 * inner state machine that reads element, attribute and text events in the empty namespace, spawns
 * a child handler for each recognised name and stores what it returns in this object's fields.
 * Implementation classes are looked up by name on first use and cached in static fields, and one
 * validation grammar is shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.siemens.mitc.hlri.binding.ForwReasonType;
import com.siemens.mitc.hlri.binding.LcsProfNameType;
import com.siemens.mitc.hlri.binding.NotifCallPtyType;
import com.siemens.mitc.hlri.binding.NotifForwPtyType;
import com.siemens.mitc.hlri.binding.SSINHLRCUGCndType;
import com.siemens.mitc.hlri.binding.SSINHLRCndType;
import com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType;
import com.siemens.mitc.hlri.binding.SsIdType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;

// Choice type: at most one of the child elements is set, and the serializers write only that one.
public class SSINHLRCndTypeImpl implements com.siemens.mitc.hlri.binding.SSINHLRCndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolves a class from its fully qualified name and returns it. A failed lookup is rethrown
     * as NoClassDefFoundError, an unchecked error, so the initialiser of version and the lookups
     * inside the unmarshaller can call it inside expressions without try blocks. It does no
     * caching itself. Every caller first tests its own class$… static field for null, calls this
     * only while that field is null and stores the result, so later uses read the field.
     */
    static Class class$(String className) {
        Class t;
        try {
            // Single-argument Class.forName uses the class loader that defined this class and also
            // initialises the class it loads. The static initialisers of a looked-up
            // implementation therefore run no later than this lookup.
            t = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried into the new error;
            // no cause object is attached to it.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return t;
    }

    /**
     * Slot for the SSINHLRPARAMCnd branch, written under a tag of that same name. The unmarshaller
     * fills it with an SSINHLRPARAMCndImpl when that tag opens in state 0. It fills it with an
     * SSINHLRPARAMCndTypeImpl when bsvgId, ssFtno, ssStatus, nrycTimer or vmsShortCode opens in
     * state 10. The class declares no constructor, so all seven slots start null.
     */
    protected com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType _SSINHLRPARAMCnd;
    /**
     * Slot for the forwReason branch. The unmarshaller stores a ForwReasonImpl when forwReason
     * opens in state 0. It stores a ForwReasonTypeImpl when MSnotReach, MSbusy, MSnoReply or
     * MSuncond opens in state 1, or when a setNull attribute arrives in that state.
     */
    protected com.siemens.mitc.hlri.binding.ForwReasonType _ForwReason;
    /**
     * Slot for the SSINHLRCUGCnd branch. State 0 stores an SSINHLRCUGCndImpl for the tag itself.
     * State 8 stores an SSINHLRCUGCndTypeImpl for cugId, intraCugRest, dataNetCode, intlockCode or
     * CUGBSVGCnd.
     */
    protected com.siemens.mitc.hlri.binding.SSINHLRCUGCndType _SSINHLRCUGCnd;
    /**
     * Slot for the ssId branch, the first one each serializer tests. State 0 stores an SsIdImpl
     * when ssId opens. State 14 stores an SsIdTypeImpl for any of the many names listed in that
     * case.
     */
    protected com.siemens.mitc.hlri.binding.SsIdType _SsId;
    /**
     * Slot for the lcsProfName branch. Besides an LcsProfNameImpl from state 0, it can receive an
     * LcsProfNameTypeImpl built from a setNull attribute or from character data while the handler
     * is in state 12. State 12 matches no child element names.
     */
    protected com.siemens.mitc.hlri.binding.LcsProfNameType _LcsProfName;
    /**
     * Slot for the notifCallPty branch. State 0 stores a NotifCallPtyImpl. State 6 stores a
     * NotifCallPtyTypeImpl for a noNotif or notif element, or for a setNull attribute.
     */
    protected com.siemens.mitc.hlri.binding.NotifCallPtyType _NotifCallPty;
    /**
     * Slot for the notifForwPty branch. It is filled like the notifCallPty slot, but through
     * states 0 and 4, with NotifForwPtyImpl and NotifForwPtyTypeImpl.
     */
    protected com.siemens.mitc.hlri.binding.NotifForwPtyType _NotifForwPty;
    /**
     * Computed once while the class initialises. The JAXBVersion cache field is still null at that
     * point, so class$ loads JAXBVersion and the conditional both stores it in the cache and
     * yields it. If JAXBVersion cannot be found, class initialisation fails with
     * NoClassDefFoundError. The cache field is declared further down but has no initialiser, so
     * the value written here survives the rest of static initialisation.
     */
    public final static Class version = (SSINHLRCndTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion == null)?(SSINHLRCndTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):SSINHLRCndTypeImpl.class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Grammar used by createRawValidator and shared by every instance of this class. It stays null
     * until the first validator is requested and is then kept for as long as the class is loaded.
     */
    private static Grammar schemaFragment;
    /**
     * Cache behind version; it is already filled by the time the initialiser of version finishes.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion;
    /**
     * Cache for the SSINHLRCndType interface object, filled by the first PRIMARY_INTERFACE_CLASS
     * call.
     */
    static Class class$com$siemens$mitc$hlri$binding$SSINHLRCndType;
    // Lazily resolved class references, filled in through class$(String)
    static Class class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl;
    // Child implementation classes, resolved lazily by name on first use.
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl;
    /**
     * ForwReasonTypeImpl, spawned in state 1 for the four reason element names and for a setNull
     * attribute.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl;
    /**
     * SsIdImpl, spawned only from state 0 when ssId opens; state 14 spawns SsIdTypeImpl instead.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SsIdImpl;
    /**
     * ForwReasonImpl, spawned from state 0 when forwReason opens.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$ForwReasonImpl;
    /**
     * NotifCallPtyImpl, spawned from state 0 when notifCallPty opens.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyImpl;
    /**
     * NotifForwPtyImpl, spawned from state 0 when notifForwPty opens.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyImpl;
    /**
     * LcsProfNameImpl, spawned from state 0 when lcsProfName opens.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$LcsProfNameImpl;
    /**
     * SSINHLRPARAMCndImpl, spawned from state 0 for the SSINHLRPARAMCnd tag.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndImpl;
    /**
     * SSINHLRCUGCndImpl, spawned from state 0 for the SSINHLRCUGCnd tag.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndImpl;
    /**
     * NotifCallPtyTypeImpl, spawned in state 6 from a noNotif or notif element or a setNull
     * attribute.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl;
    /**
     * SSINHLRCUGCndTypeImpl, spawned in state 8 from any of its five accepted child names.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl;
    /**
     * SSINHLRPARAMCndTypeImpl, spawned in state 10 from any of its five accepted child names.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl;
    /**
     * LcsProfNameTypeImpl, spawned in state 12 either from a setNull attribute or from text.
     */
    static Class class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl;

    /**
     * Returns the SSINHLRCndType interface class. It calls class$ only while the cache field is
     * null and reuses the cached object afterwards. getPrimaryInterface yields the same interface
     * through a class literal instead of through this lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return((class$com$siemens$mitc$hlri$binding$SSINHLRCndType == null)?(class$com$siemens$mitc$hlri$binding$SSINHLRCndType = class$("com.siemens.mitc.hlri.binding.SSINHLRCndType")):class$com$siemens$mitc$hlri$binding$SSINHLRCndType);
    }

    /**
     * Returns the stored reference as is; null means this branch is not chosen. After
     * unmarshalling, the object may be an SSINHLRPARAMCndImpl or an SSINHLRPARAMCndTypeImpl,
     * depending on the state the handler matched in.
     */
    public com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType getSSINHLRPARAMCnd() {
        return _SSINHLRPARAMCnd;
    }

    /**
     * Stores the value with no check and leaves the other six slots untouched. Every serializer
     * requires exactly one non-null slot, so setting this while another slot is set makes the
     * object serialise to nothing. To switch branches, set the old slot to null as well. The value
     * must also implement JAXBObject, because the serializers cast it to that type before use and
     * would throw ClassCastException otherwise.
     */
    public void setSSINHLRPARAMCnd(com.siemens.mitc.hlri.binding.SSINHLRPARAMCndType value) {
        _SSINHLRPARAMCnd = value;
    }

    /**
     * Returns null unless the forwReason branch is set. An unmarshalled value is a ForwReasonImpl
     * from state 0 or a ForwReasonTypeImpl from state 1.
     */
    public com.siemens.mitc.hlri.binding.ForwReasonType getForwReason() {
        return _ForwReason;
    }

    /**
     * Example of the exactly-one rule. After setSsId(a) and then setForwReason(b), the ssId and
     * forwReason tests in serializeBody both fail and nothing is written. Calling setSsId(null)
     * afterwards makes the forwReason test pass again.
     */
    public void setForwReason(com.siemens.mitc.hlri.binding.ForwReasonType value) {
        _ForwReason = value;
    }

    /**
     * Returns the stored slot; an unmarshalled value comes either from state 0 or from state 8.
     */
    public com.siemens.mitc.hlri.binding.SSINHLRCUGCndType getSSINHLRCUGCnd() {
        return _SSINHLRCUGCnd;
    }

    /**
     * Passing null clears this branch. A non-null value is written as an SSINHLRCUGCnd element
     * only while every other slot is null.
     */
    public void setSSINHLRCUGCnd(com.siemens.mitc.hlri.binding.SSINHLRCUGCndType value) {
        _SSINHLRCUGCnd = value;
    }

    /**
     * Returns the ssId slot, which every serializer tests first; null when the branch is unused.
     */
    public com.siemens.mitc.hlri.binding.SsIdType getSsId() {
        return _SsId;
    }

    /**
     * The same unchecked store as the other setters. Being tested first gives ssId no priority,
     * because its test also requires the other six slots to be null.
     */
    public void setSsId(com.siemens.mitc.hlri.binding.SsIdType value) {
        _SsId = value;
    }

    /**
     * Returns the slot. It may hold an LcsProfNameTypeImpl built from text in state 12 rather than
     * from a child element.
     */
    public com.siemens.mitc.hlri.binding.LcsProfNameType getLcsProfName() {
        return _LcsProfName;
    }

    /**
     * Stores without validation. Serialisation writes the value under lcsProfName only when it is
     * the sole non-null slot.
     */
    public void setLcsProfName(com.siemens.mitc.hlri.binding.LcsProfNameType value) {
        _LcsProfName = value;
    }

    /**
     * Returns the notifCallPty slot, or null when another branch or none is chosen.
     */
    public com.siemens.mitc.hlri.binding.NotifCallPtyType getNotifCallPty() {
        return _NotifCallPty;
    }

    /**
     * Clearing the other slots is the caller's job. With two slots set, serializeBody,
     * serializeAttributes and serializeURIs all fall through every one of their tests.
     */
    public void setNotifCallPty(com.siemens.mitc.hlri.binding.NotifCallPtyType value) {
        _NotifCallPty = value;
    }

    /**
     * Returns the notifForwPty slot; an unmarshalled value is a NotifForwPtyImpl or a
     * NotifForwPtyTypeImpl.
     */
    public com.siemens.mitc.hlri.binding.NotifForwPtyType getNotifForwPty() {
        return _NotifForwPty;
    }

    /**
     * Unchecked store; serialised under notifForwPty only while the other six slots are null.
     */
    public void setNotifForwPty(com.siemens.mitc.hlri.binding.NotifForwPtyType value) {
        _NotifForwPty = value;
    }

    /**
     * Builds a fresh handler tied to this object on every call, so the fields it fills are this
     * instance's fields. Two handlers made from one object write into the same slots. The public
     * constructor used here sets no state of its own.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRCndTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content for the chosen branch. Seven tests are tried in a fixed order,
     * each requiring one named slot to be non-null and the other six null. Because the tests
     * exclude each other, the order never changes the result. If no test holds, because all slots
     * are null or two or more are set, nothing is written and no error is raised. Example: with
     * only _LcsProfName set, the first four tests fail on their non-null slot and the fifth
     * passes, so an lcsProfName element is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Passes only for a non-null _SsId with the other six slots null. With both _SsId and
        // _ForwReason set, this test fails on _ForwReason and the forwReason test later fails on
        // _SsId.
        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId!= null)) {
            // A child that is an Element is asked for its whole output through childAsBody, and no
            // wrapper is opened here, so any tag around it comes from the child. Any other child
            // only supplies namespaces, attributes and content, so the else branch wraps it in an
            // ssId element.
            if ((_SsId instanceof Element)) {
                // The second argument is the property name that goes with the child in each
                // childAs… call; it is not the tag name written.
                context.childAsBody(((JAXBObject) _SsId), "SsId");
            } else {
                // Opens ssId in the empty namespace, the same local name and URI that state 0 of
                // the unmarshaller matches, so a written document reads back into this slot.
                context.startElement("", "ssId");
                // The calls below follow the serializer's fixed order. The child's namespace
                // declarations are collected first, then closed by endNamespaceDecls. Its
                // attributes come next, before endAttributes, and only then is its content
                // written. Attributes belong in the start tag, so they cannot follow content.
                context.childAsURIs(((JAXBObject) _SsId), "SsId");
                // Closes the namespace-declaration phase for the ssId start tag; attribute output
                // may only follow this call.
                context.endNamespaceDecls();
                // The child adds its attributes to the ssId start tag opened above. This is why
                // serializeAttributes does not ask a non-Element child for them.
                context.childAsAttributes(((JAXBObject) _SsId), "SsId");
                // Completes the ssId start tag; output after this point goes between the start and
                // end tags.
                context.endAttributes();
                // The child writes its content inside the ssId element.
                context.childAsBody(((JAXBObject) _SsId), "SsId");
                // Closes ssId, pairing with the startElement call in this branch.
                context.endElement();
            }
        } else {
            // forwReason test: _ForwReason must be non-null and every other slot null.
            if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason!= null))&&(_SsId == null)) {
                // The same Element split as in the ssId branch: an Element writes itself, and
                // anything else gets a forwReason wrapper.
                if ((_ForwReason instanceof Element)) {
                    context.childAsBody(((JAXBObject) _ForwReason), "ForwReason");
                } else {
                    // Opens forwReason in the empty namespace. The calls below repeat the ssId
                    // sequence with the ForwReason property name.
                    context.startElement("", "forwReason");
                    context.childAsURIs(((JAXBObject) _ForwReason), "ForwReason");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ForwReason), "ForwReason");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ForwReason), "ForwReason");
                    context.endElement();
                }
            } else {
                // notifCallPty test, tried only after the ssId and forwReason tests have failed.
                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty!= null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                    if ((_NotifCallPty instanceof Element)) {
                        context.childAsBody(((JAXBObject) _NotifCallPty), "NotifCallPty");
                    } else {
                        // Writes notifCallPty as the wrapper tag around a non-Element child, using
                        // the same five-step sequence.
                        context.startElement("", "notifCallPty");
                        context.childAsURIs(((JAXBObject) _NotifCallPty), "NotifCallPty");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _NotifCallPty), "NotifCallPty");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _NotifCallPty), "NotifCallPty");
                        context.endElement();
                    }
                } else {
                    // notifForwPty test. Only the position of the != differs from its neighbours.
                    // A change to the slot list has to be made in all seven tests of each of the
                    // three serializers alike, or they stop agreeing.
                    if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty!= null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                        if ((_NotifForwPty instanceof Element)) {
                            context.childAsBody(((JAXBObject) _NotifForwPty), "NotifForwPty");
                        } else {
                            // Writes notifForwPty as the wrapper tag around a non-Element child.
                            context.startElement("", "notifForwPty");
                            context.childAsURIs(((JAXBObject) _NotifForwPty), "NotifForwPty");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _NotifForwPty), "NotifForwPty");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _NotifForwPty), "NotifForwPty");
                            context.endElement();
                        }
                    } else {
                        // lcsProfName test: _LcsProfName must be the only non-null slot.
                        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName!= null))&&(_ForwReason == null))&&(_SsId == null)) {
                            if ((_LcsProfName instanceof Element)) {
                                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
                            } else {
                                // Opens lcsProfName in the empty namespace around a non-Element
                                // child.
                                context.startElement("", "lcsProfName");
                                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _LcsProfName), "LcsProfName");
                                context.endElement();
                            }
                        } else {
                            // SSINHLRPARAMCnd test. In this branch and the next one, the tag name
                            // and the property name string are identical.
                            if (((((((_SSINHLRPARAMCnd!= null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                // An SSINHLRPARAMCndImpl from state 0 and an
                                // SSINHLRPARAMCndTypeImpl from state 10 can both end up here. The
                                // path taken depends only on this instanceof test, not on how the
                                // value was made.
                                if ((_SSINHLRPARAMCnd instanceof Element)) {
                                    context.childAsBody(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                } else {
                                    // Opens SSINHLRPARAMCnd in the empty namespace around a
                                    // non-Element child.
                                    context.startElement("", "SSINHLRPARAMCnd");
                                    context.childAsURIs(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                    context.endElement();
                                }
                            } else {
                                // SSINHLRCUGCnd test, the last one. When it also fails, the method
                                // ends with nothing written.
                                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd!= null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                    if ((_SSINHLRCUGCnd instanceof Element)) {
                                        context.childAsBody(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                    } else {
                                        // Opens SSINHLRCUGCnd in the empty namespace around a
                                        // non-Element child.
                                        context.startElement("", "SSINHLRCUGCnd");
                                        context.childAsURIs(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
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

    /**
     * Forwards the attribute phase to the chosen child, but only when that child is an Element,
     * using the same seven tests as serializeBody. A non-Element child's attributes go into the
     * wrapper tag that serializeBody opens. Example: with only a non-Element _SsId set, the first
     * test passes but the instanceof check fails, so this method writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same exclusivity test as in serializeBody. The two methods have to pick the same
        // branch, or a branch's attributes and content would come from different children.
        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId!= null)) {
            if ((_SsId instanceof Element)) {
                // Passes the attribute phase to the Element child, with its property name.
                context.childAsAttributes(((JAXBObject) _SsId), "SsId");
            }
        } else {
            // forwReason test. A non-Element value is skipped here for the same reason as in the
            // ssId branch.
            if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason!= null))&&(_SsId == null)) {
                if ((_ForwReason instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _ForwReason), "ForwReason");
                }
            } else {
                // notifCallPty test; only an Element value is called here.
                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty!= null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                    if ((_NotifCallPty instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _NotifCallPty), "NotifCallPty");
                    }
                } else {
                    // notifForwPty test, with the same Element-only delegation.
                    if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty!= null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                        if ((_NotifForwPty instanceof Element)) {
                            context.childAsAttributes(((JAXBObject) _NotifForwPty), "NotifForwPty");
                        }
                    } else {
                        // lcsProfName test, with the same Element-only delegation.
                        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName!= null))&&(_ForwReason == null))&&(_SsId == null)) {
                            if ((_LcsProfName instanceof Element)) {
                                context.childAsAttributes(((JAXBObject) _LcsProfName), "LcsProfName");
                            }
                        } else {
                            // SSINHLRPARAMCnd test, with the same Element-only delegation.
                            if (((((((_SSINHLRPARAMCnd!= null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                if ((_SSINHLRPARAMCnd instanceof Element)) {
                                    context.childAsAttributes(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                }
                            } else {
                                // Last test. With no slot set or several slots set, the method
                                // returns having written nothing.
                                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd!= null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                    if ((_SSINHLRCUGCnd instanceof Element)) {
                                        context.childAsAttributes(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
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
     * Namespace-declaration phase, mirroring serializeAttributes. The exactly-one test picks the
     * branch, and only an Element child is called. For any other child, serializeBody gathers its
     * namespaces through childAsURIs right after opening the wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The same seven-way test order as the other two serializers, starting with ssId.
        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId!= null)) {
            if ((_SsId instanceof Element)) {
                // The Element child declares its own namespaces, with its property name.
                context.childAsURIs(((JAXBObject) _SsId), "SsId");
            }
        } else {
            // forwReason test; a non-Element value is skipped.
            if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason!= null))&&(_SsId == null)) {
                if ((_ForwReason instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _ForwReason), "ForwReason");
                }
            } else {
                // notifCallPty test; a non-Element value is skipped.
                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty!= null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                    if ((_NotifCallPty instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _NotifCallPty), "NotifCallPty");
                    }
                } else {
                    // notifForwPty test; a non-Element value is skipped.
                    if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty!= null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                        if ((_NotifForwPty instanceof Element)) {
                            context.childAsURIs(((JAXBObject) _NotifForwPty), "NotifForwPty");
                        }
                    } else {
                        // lcsProfName test; a non-Element value is skipped.
                        if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName!= null))&&(_ForwReason == null))&&(_SsId == null)) {
                            if ((_LcsProfName instanceof Element)) {
                                context.childAsURIs(((JAXBObject) _LcsProfName), "LcsProfName");
                            }
                        } else {
                            // SSINHLRPARAMCnd test; a non-Element value is skipped.
                            if (((((((_SSINHLRPARAMCnd!= null)&&(_SSINHLRCUGCnd == null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                if ((_SSINHLRPARAMCnd instanceof Element)) {
                                    context.childAsURIs(((JAXBObject) _SSINHLRPARAMCnd), "SSINHLRPARAMCnd");
                                }
                            } else {
                                // Final branch. When it fails too, no namespace declarations come
                                // from this object.
                                if (((((((_SSINHLRPARAMCnd == null)&&(_SSINHLRCUGCnd!= null))&&(_NotifForwPty == null))&&(_NotifCallPty == null))&&(_LcsProfName == null))&&(_ForwReason == null))&&(_SsId == null)) {
                                    if ((_SSINHLRCUGCnd instanceof Element)) {
                                        context.childAsURIs(((JAXBObject) _SSINHLRCUGCnd), "SSINHLRCUGCnd");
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
	 * Returns the interface through a class literal, not through the cached lookup in
	 * PRIMARY_INTERFACE_CLASS; both give SSINHLRCndType.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (com.siemens.mitc.hlri.binding.SSINHLRCndType.class);
	}
	
	/**
	 * Builds the grammar at most once per loaded class, on the first call, and hands out a
	 * validator over it. Every declaration returned shares the one Grammar held in schemaFragment.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// the grammar is deserialized once, on first use
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		// A new declaration object is made on each call, each wrapping the same static grammar.
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
    /**
     * Event handler for one outer instance. As a non-static inner class it writes the outer fields
     * directly. The inherited int state drives every method. State 0 accepts the seven top-level
     * tags. States 1, 4, 6, 8, 10, 12 and 14 sit inside a wrapper and accept its content. States
     * 2, 5, 7, 9, 11, 13 and 15 wait for that wrapper's closing tag. State 3 means this object is
     * finished, and every further event is returned to the parent handler.
     */
    public class Unmarshaller
		extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		
		/**
		 * Passes the context and a fixed string to the base class; no state value is set here.
		 */
		public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------");
		}
		
		/**
		 * Lets a caller start in any state. The assignment comes after this(context), so it
		 * replaces whatever state the base constructor left. Example: with startState 12, the
		 * first text event becomes an LcsProfNameTypeImpl child and the handler then resumes in
		 * 13.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
		
		/**
		 * Returns the outer object being filled. It stays the same object even after the handler
		 * returns control to its parent.
		 */
		public java.lang.Object owner() {
			return (com.siemens.mitc.hlri.binding.impl.SSINHLRCndTypeImpl.this);
		}


        // State machine: each state accepts the child elements allowed at that point
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index of a setNull attribute on the current element. Only the cases for states 1, 4,
            // 6 and 12 read it, and a negative value means the attribute is absent.
            int attIdx;
            // The body ends in a break after the switch, so it runs once. A matching case returns
            // early, and everything else falls through to super.enterElement below.
            do {
                // Names are compared with ==, which matches only the very String object of each
                // literal. String literals are interned, so the context must pass interned local
                // names and URIs, or no case here matches.
                switch (state) {
                    // State 0 accepts the seven top-level tags, each only in the empty namespace.
                    // The first matching test wins and the method returns at once.
                    case  0 :
                        if (("ssId" == ___local)&&("" == ___uri)) {
                            // Hands the whole start-tag event to a new SsIdImpl child. The 3 is
                            // the state this handler takes once that child gives control back. In
                            // state 3, every later event goes straight to the parent, so a run
                            // that begins in state 0 fills at most one slot from this case.
                            _SsId = ((SsIdImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdImpl, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssId" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("forwReason" == ___local)&&("" == ___uri)) {
                            // forwReason in state 0 gives a ForwReasonImpl child, again resuming
                            // in state 3 afterwards.
                            _ForwReason = ((ForwReasonImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonImpl, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("forwReason" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            // notifCallPty gives a NotifCallPtyImpl child. The field receives the
                            // object returned by spawnChildFromEnterElement, cast to the concrete
                            // implementation class.
                            _NotifCallPty = ((NotifCallPtyImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifCallPtyImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyImpl, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifCallPty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("notifForwPty" == ___local)&&("" == ___uri)) {
                            // notifForwPty gives a NotifForwPtyImpl child that resumes this
                            // handler in state 3.
                            _NotifForwPty = ((NotifForwPtyImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifForwPtyImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyImpl, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notifForwPty" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            // lcsProfName gives an LcsProfNameImpl child, resuming in 3 like the
                            // others.
                            _LcsProfName = ((LcsProfNameImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$LcsProfNameImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LcsProfNameImpl = class$("com.siemens.mitc.hlri.binding.impl.LcsProfNameImpl")):class$com$siemens$mitc$hlri$binding$impl$LcsProfNameImpl, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("lcsProfName" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if (("SSINHLRPARAMCnd" == ___local)&&("" == ___uri)) {
                            // SSINHLRPARAMCnd gives an SSINHLRPARAMCndImpl child, resuming in 3.
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndImpl, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRPARAMCnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("SSINHLRCUGCnd" == ___local)&&("" == ___uri)) {
                            // SSINHLRCUGCnd gives an SSINHLRCUGCndImpl child, resuming in 3. Each
                            // of the seven spawns in this state writes a different slot.
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndImpl, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SSINHLRCUGCnd" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any other name, or a known name in a non-empty namespace, leaves state 0
                        // unchanged and is passed to super.enterElement.
                        break;
                    // State 1 is inside forwReason. A setNull attribute on the element is dealt
                    // with before any child name is checked. Then MSnotReach, MSbusy, MSnoReply or
                    // MSuncond spawns a ForwReasonTypeImpl that resumes in state 2, where
                    // leaveElement waits for the closing forwReason tag.
                    case  1 :
                        // getAttribute searches the current element's attributes for setNull in
                        // the empty namespace. It returns the attribute's index, or a negative
                        // value when the attribute is absent.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            // The attribute is consumed, and the same start-tag event is then
                            // re-sent to whichever handler the context reports as current, instead
                            // of being matched here. enterAttribute has a setNull case for this
                            // same state.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("MSnotReach" == ___local)&&("" == ___uri)) {
                            // The child receives the whole event, including which reason name
                            // opened it; this case stores only the object returned.
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSnotReach" == ___local)&&("" == ___uri)) {
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every name accepted in this state yields the same class and resume state
                        // 2. The names differ only in what the child does with them.
                        if (("MSbusy" == ___local)&&("" == ___uri)) {
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSbusy" == ___local)&&("" == ___uri)) {
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSnoReply" == ___local)&&("" == ___uri)) {
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSnoReply" == ___local)&&("" == ___uri)) {
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSuncond" == ___local)&&("" == ___uri)) {
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MSuncond" == ___local)&&("" == ___uri)) {
                            _ForwReason = ((ForwReasonTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unknown name in state 1 goes to super.enterElement with the state
                        // unchanged.
                        break;
                    // State 3 means the chosen child has been read and its wrapper closed. This
                    // start tag belongs to the surrounding content, so the handler passes it, and
                    // control, back to the parent.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 4 is inside notifForwPty. setNull is checked first. Then noNotif or
                    // notif spawns a NotifForwPtyTypeImpl that resumes in 5, where the closing
                    // notifForwPty tag is awaited.
                    case  4 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            // noNotif and notif lead to the same child class and resume state 5.
                            _NotifForwPty = ((NotifForwPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifForwPty = ((NotifForwPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A start tag in state 4 that is neither setNull-bearing nor noNotif or
                        // notif goes to the base class.
                        break;
                    // State 6 is inside notifCallPty and mirrors state 4. setNull is checked
                    // first. Then noNotif or notif spawns a NotifCallPtyTypeImpl that resumes in
                    // 7.
                    case  6 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("noNotif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("notif" == ___local)&&("" == ___uri)) {
                            _NotifCallPty = ((NotifCallPtyTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Unmatched start tags in state 6 go to super.enterElement.
                        break;
                    // State 8 is inside SSINHLRCUGCnd. Unlike states 1, 4, 6 and 12, it has no
                    // setNull check. cugId, intraCugRest, dataNetCode, intlockCode and CUGBSVGCnd
                    // each spawn an SSINHLRCUGCndTypeImpl that resumes in 9.
                    case  8 :
                        if (("cugId" == ___local)&&("" == ___uri)) {
                            // The child is given the cugId event itself, so the element that
                            // triggered the spawn is read by the child, not skipped.
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intraCugRest" == ___local)&&("" == ___uri)) {
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("dataNetCode" == ___local)&&("" == ___uri)) {
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("intlockCode" == ___local)&&("" == ___uri)) {
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGBSVGCnd" == ___local)&&("" == ___uri)) {
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CUGBSVGCnd" == ___local)&&("" == ___uri)) {
                            _SSINHLRCUGCnd = ((SSINHLRCUGCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRCUGCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRCUGCndTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other name in state 8 goes to the base class with the state
                        // unchanged.
                        break;
                    // State 10 is inside SSINHLRPARAMCnd and also has no setNull check. bsvgId,
                    // ssFtno, ssStatus, nrycTimer and vmsShortCode spawn an
                    // SSINHLRPARAMCndTypeImpl that resumes in 11.
                    case  10 :
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            _SSINHLRPARAMCnd = ((SSINHLRPARAMCndTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMCndTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SSINHLRPARAMCndTypeImpl, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other name in state 10 goes to the base class.
                        break;
                    // State 12 is inside lcsProfName and accepts no child element names at all. A
                    // setNull attribute is handed off as in the other content states. The value
                    // itself arrives through handleText, which spawns an LcsProfNameTypeImpl
                    // resuming in 13.
                    case  12 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any start tag in state 12 without setNull is passed to
                        // super.enterElement.
                        break;
                    // State 14 is inside ssId and accepts a long fixed list of names. Each spawns
                    // an SsIdTypeImpl that resumes in 15, where the closing ssId tag is awaited.
                    // This state has no setNull check.
                    case  14 :
                        if (("allSS" == ___local)&&("" == ___uri)) {
                            // Trace for allSS: the test passes, the SsIdTypeImpl class is resolved
                            // and cached on first use, the child takes the event, and this
                            // handler's state becomes 15 for when control returns.
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allLineIdSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allLineIdSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("clip" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("clip" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("clir" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("clir" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("colp" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("colp" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("colr" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("colr" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFwdSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allFwdSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Each test in this case has the same shape and result. The name itself is
                        // not recorded here; it reaches the child through the event arguments.
                        if (("cfu" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cfu" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCondFwdSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCondFwdSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cfb" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cfb" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cfnry" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cfnry" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cfnrc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cfnrc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cd" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cd" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCallCmpSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCallCmpSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cw" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cw" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hold" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hold" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ccbsA" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ccbsA" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ccbsB" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ccbsB" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allMultPtySS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allMultPtySS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multiPty" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("multiPty" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allComOIntSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allComOIntSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cug" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cug" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allChargSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allChargSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("aoci" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("aoci" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("aocc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("aocc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Accepting another name in this state takes one more test of the same
                        // shape, with the SsIdTypeImpl class and resume state 15.
                        if (("allBarringSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allBarringSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrOutCalls" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baoc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("boic" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("boic" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("boicExHC" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("boicExHC" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("barrInCalls" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baic" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("baic" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bicRoam" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bicRoam" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCallPrioSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allCallPrioSS" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("emlpp" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("emlpp" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allLCSPrivExpt" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allLCSPrivExpt" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("universal" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("universal" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callRel" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callRel" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callUnRel" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callUnRel" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plmnOperator" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("plmnOperator" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allLCSMOC" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allLCSMOC" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("basicSelfLc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("basicSelfLc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("autoSelfLc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("autoSelfLc" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("transfToThirdPty" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("transfToThirdPty" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPlmnSpec" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("allPlmnSpec" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callback" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("callback" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hotbill" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("hotbill" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("fmspv" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("fmspv" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("calltransfer" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("calltransfer" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("usersig1" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("usersig1" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natccbs" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natccbs" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("followme" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("followme" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("frout" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("frout" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The numbered natss names run from natss01 to natss15, and each is
                        // handled like every other name in this state.
                        if (("natss01" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss01" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss02" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss02" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss03" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss03" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss04" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss04" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss05" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss05" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss06" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss06" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss07" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss07" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss08" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss08" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss09" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss09" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss10" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss10" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss11" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss11" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss12" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss12" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss13" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss13" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss14" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss14" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss15" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("natss15" == ___local)&&("" == ___uri)) {
                            _SsId = ((SsIdTypeImpl)spawnChildFromEnterElement((class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.SsIdTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$SsIdTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A name outside the list leaves the state at 14 and is passed to
                        // super.enterElement.
                        break;
                    // The states that wait for a closing tag (2, 5, 7, 9, 11, 13 and 15) have no
                    // case here, and neither does any value outside 0 to 15. A start tag in any of
                    // these goes to super.enterElement.
                    default:
                        break;
                }
                // Leaves the single-pass loop after any case that did not return.
                break;
            } while(true);
            // Base-class fallback for every start tag that no case took.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles closing tags. In states 2, 5, 7, 9, 11, 13 and 15, the wrapper's own closing tag
         * pops the context attributes and sets state 3. In state 3 the tag is returned to the
         * parent. In states 1, 4, 6 and 12, a pending setNull is handed off first. Everything else
         * goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Waits for the closing notifForwPty tag after a NotifForwPtyTypeImpl child has
                // finished. A closing tag with another name breaks to the base class.
                case 5:
                    if (("notifForwPty" == ___local)&&("" == ___uri)) {
                        // Pops the context's attribute stack as this wrapper closes. All seven
                        // waiting cases do this before moving to state 3.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // In state 3, the closing tag belongs to an enclosing element, so it is handed
                // back, with control, to the parent.
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Waits for the closing SSINHLRCUGCnd tag after the child spawned in state 8 has
                // returned.
                case 9:
                    if (("SSINHLRCUGCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Waits for the closing notifCallPty tag. This state is reached from state 6
                // through a notif, noNotif or setNull spawn.
                case 7:
                    if (("notifCallPty" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Waits for the closing SSINHLRPARAMCnd tag after the child spawned in state 10
                // has returned.
                case 11:
                    if (("SSINHLRPARAMCnd" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Waits for the closing lcsProfName tag. State 13 is reached from state 12 by text
                // or a setNull attribute, never by a child element.
                case 13:
                    if (("lcsProfName" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Waits for the closing forwReason tag after the child spawned in state 1 has
                // returned.
                case 2:
                    if (("forwReason" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Trace: in state 14, a cfu element spawns SsIdTypeImpl with resume state 15. When
                // that child gives control back, the closing ssId tag arrives here, the attributes
                // are popped and the state becomes 3. The next event then goes to the parent.
                case 15:
                    if (("ssId" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Still in a content state when a closing tag arrives, as with an empty
                // notifCallPty element that carries setNull. The attribute is consumed and the
                // closing event is re-sent to the context's current handler. Without setNull, the
                // tag goes to super.leaveElement.
                case 6:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // The same hand-off when lcsProfName closes before any text arrived.
                case 12:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // The same hand-off for a notifForwPty element closing in state 4.
                case 4:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // The same hand-off for a forwReason element closing in state 1.
                case 1:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            // The base class handles every closing tag not taken above, including a different name
            // arriving in a waiting state.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only setNull in the empty namespace is recognised, and only in states 1, 4, 6 and 12. It
         * spawns the branch's Type implementation from the attribute, with resume states 2, 5, 7
         * and 13. These are the same states in which leaveElement waits for the wrapper's closing
         * tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // setNull in state 4 builds a NotifForwPtyTypeImpl that resumes in 5.
                case 4:
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _NotifForwPty = ((NotifForwPtyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifForwPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifForwPtyTypeImpl, 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // In state 3, the attribute belongs to the parent's context and is handed back
                // with control.
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // setNull in state 6 builds a NotifCallPtyTypeImpl that resumes in 7.
                case 6:
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _NotifCallPty = ((NotifCallPtyTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.NotifCallPtyTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$NotifCallPtyTypeImpl, 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // setNull in state 12 builds an LcsProfNameTypeImpl; text is the only other way to
                // fill the slot from this state. Resume state 13 then waits for the closing
                // lcsProfName tag.
                case 12:
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl, 13, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                // setNull in state 1 builds a ForwReasonTypeImpl that resumes in 2.
                case 1:
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        _ForwReason = ((ForwReasonTypeImpl) spawnChildFromEnterAttribute((class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.ForwReasonTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$ForwReasonTypeImpl, 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            // Any other attribute, or setNull in a state without a case such as 8, 10 or 14, goes
            // to super.enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the setNull hand-off of leaveElement for states 1, 4, 6 and 12, with no case
         * that changes state. State 3 returns the event to the parent, and everything else goes to
         * super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 3, the attribute end is handed back to the parent.
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // setNull is still pending in state 6 when an attribute ends. It is consumed and
                // the end event is re-sent to the context's current handler.
                case 6:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // The same hand-off for state 12.
                case 12:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // The same hand-off for state 4.
                case 4:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
                // The same hand-off for state 1.
                case 1:
                    {
                        int ___attIdx = context.getAttribute("", "setNull");
                        if (___attIdx >= (0)) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    break;
            }
            // The base class handles attribute ends in every other case.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. In state 3 it goes to the parent. In state 12 the text becomes
         * an LcsProfNameTypeImpl child resuming in 13, unless setNull is pending. In states 1, 4
         * and 6 a pending setNull is handed off. Text in any other state, or in 1, 4 or 6 without
         * setNull, is dropped, and unlike the other event methods this one never calls the base
         * class.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException from the cases below, including one raised while a child
            // handler processes the text, is caught at the end of the method.
            try {
                switch (state) {
                    // In state 3 the text belongs to the surrounding content and is returned with
                    // control to the parent.
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    // In state 6, text only triggers the setNull hand-off; without setNull it is
                    // dropped.
                    case 6:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    // A pending setNull is handed off before the text is used, so an element
                    // carrying setNull does not also produce a text-built child here.
                    case 12:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        // Example: reading lcsProfName content abc from state 12 with no setNull,
                        // the text goes to a new LcsProfNameTypeImpl and the handler resumes in
                        // 13. The closing lcsProfName tag then moves it to state 3.
                        _LcsProfName = ((LcsProfNameTypeImpl) spawnChildFromText((class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl == null)?(class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl = class$("com.siemens.mitc.hlri.binding.impl.LcsProfNameTypeImpl")):class$com$siemens$mitc$hlri$binding$impl$LcsProfNameTypeImpl, 13, value));
                        return ;
                    // In state 4, text is used only for the setNull hand-off.
                    case 4:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                        }
                        break;
                    // Unlike the other cases, this one has no return after re-sending the text.
                    // The break that follows ends the method anyway, so the outcome is the same.
                    case 1:
                        {
                            int ___attIdx = context.getAttribute("", "setNull");
                            if (___attIdx >= (0)) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                            }
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // The text and the exception are passed to handleUnexpectedTextException instead
                // of propagating directly; the base class decides what happens to them.
                handleUnexpectedTextException(value, e);
            }
        }
		
	}

}
