/*
 * Builds display DTOs from web-service Pro records. Each pro that has at least one inscription
 * gets an activity derived from its category names, plus its merchant name, thumbnail URL and
 * category names. Address, phone, email, rating and distance are then filled by walking the
 * inscriptions, and each field keeps the first value set. A pro whose stored latitude or longitude
 * is exactly 0.0 is left out of the result. The large-badge flag is true only for the first pro
 * that has inscriptions. Null or empty input returns null.
 */
package fr.sybero.pjmaintenant.pros.converter.impl;

import fr.sybero.pjmaintenant.pros.converter.ProConverter;
import fr.sybero.pjmaintenant.pros.bean.Activite;
import fr.sybero.pjmaintenant.pros.bean.Adresse;
import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;
import fr.sybero.pjmaintenant.pros.ws.pro.Categorie;
import fr.sybero.pjmaintenant.pros.ws.pro.ContactInfo;
import fr.sybero.pjmaintenant.pros.ws.pro.Inscription;
import fr.sybero.pjmaintenant.pros.ws.pro.Pro;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class ProConverterImpl implements ProConverter {

    // Derives the activity from the first named category, matched without accents
    private Activite findActivite(Pro pro) {
        // Null acts as the loop's stop signal. Categories with a null name are skipped. The first
        // named category ends the loop even when it matches no keyword, because the final else
        // assigns INCONNUE, so later categories are never consulted.
        Activite activite = null;
        if (pro.getCategories() != null && pro.getCategories().size() > 0) {
            Iterator<Categorie> categorieIterator = pro.getCategories().iterator();
            while (categorieIterator.hasNext() && activite == null) {
                Categorie category = categorieIterator.next();
                if (category.getCategory_name() != null) {
                    // Uppercasing with the French locale, then NFD decomposition, splits accented
                    // letters into a base letter plus a combining mark. The regex then drops every
                    // non-ASCII char, so "Hôtel" becomes "HOTEL" and "Médecin" becomes "MEDECIN".
                    String nomCategorie = Normalizer.normalize(
                            category.getCategory_name().toUpperCase(Locale.FRANCE), Normalizer.Form.NFD)
                            .replaceAll("[^\\p{ASCII}]", "");
                    // Tests run top to bottom and the first substring hit wins, so "HOTEL
                    // RESTAURANT" maps to HOTEL and never reaches the RESTAURANT test.
                    if (nomCategorie.contains("HOTEL")) {
                        activite = Activite.HOTEL;
                    }
                    else if (nomCategorie.contains("BOULANGERIE")) {
                        activite = Activite.BOULANGERIE;
                    }
                    else if (nomCategorie.contains("MEDECIN")) {
                        activite = Activite.MEDECIN;
                    }
                    else if (nomCategorie.contains("STATIONS-SERVICE")) {
                        activite = Activite.ESSENCE;
                    }
                    else if (nomCategorie.contains("PIZZERIA")
                            || (pro.getMerchant_name() != null && pro.getMerchant_name()
                                    .toUpperCase(Locale.FRANCE).contains("PIZZ"))
                            || (pro.getDescription() != null && pro.getDescription().toUpperCase(Locale.FRANCE)
                                    .contains("PIZZ"))) {
                        // Also chosen when the merchant name or description contains "PIZZ" in any
                        // case. Because this test precedes RESTAURANT, a merchant "Pizza Roma"
                        // filed under "Restaurants" becomes PIZZERIA.
                        activite = Activite.PIZZERIA;
                    }
                    else if (nomCategorie.contains("RESTAURANT")) {
                        activite = Activite.RESTAURANT;
                    }
                    else if (nomCategorie.contains("BARS")) {
                        // Only names containing the plural "BARS" match here; a category named
                        // just "BAR" falls through to INCONNUE.
                        activite = Activite.CAFE_BAR;
                    }
                    else if (nomCategorie.contains("COIFFEUR")) {
                        activite = Activite.COIFFEUR;
                    }
                    else if (nomCategorie.contains("DENTISTE")) {
                        activite = Activite.DENTISTE;
                    }
                    else if (nomCategorie.contains("FLEURISTE")) {
                        activite = Activite.FLEURISTE;
                    }
                    else if (nomCategorie.contains("HOPITA")) {
                        // The "HOPITA" prefix matches both "HOPITAL" and "HOPITAUX" once accents
                        // are stripped.
                        activite = Activite.HOPITAL;
                    }
                    else if (nomCategorie.contains("MAIRIE")) {
                        activite = Activite.MAIRIE;
                    }
                    else if (nomCategorie.contains("PHARMACIE")) {
                        activite = Activite.PHARMACIE;
                    }
                    else if (nomCategorie.contains("TAXI")) {
                        activite = Activite.TAXI;
                    }
                    else {
                        activite = Activite.INCONNUE;
                    }
                }
            }
        }
        if (activite == null) {
            // Covers a null or empty category list and lists whose names are all null, so this
            // method never returns null.
            activite = Activite.INCONNUE;
        }
        return activite;
    }

    /**
     * Returns the value of the first contact, in list order, whose type is exactly "TELEPHONE" or
     * "TELEPHONE_FAX". A null type is skipped safely because the literal is the receiver of
     * equals. Returns "" rather than null when nothing matches. If the DTO getter returns the
     * stored value, convert therefore treats the phone as filled after the first inscription, even
     * an empty one.
     */
    protected String getPhoneNumber(Inscription inscription) {
        if (inscription != null && inscription.getContact_info() != null
                && inscription.getContact_info().size() > 0) {
            Iterator<ContactInfo> contactIt = inscription.getContact_info().iterator();
            while (contactIt.hasNext()) {
                ContactInfo contactInfo = contactIt.next();
                if ("TELEPHONE".equals(contactInfo.getContact_type())
                        || "TELEPHONE_FAX".equals(contactInfo.getContact_type())) {
                    return contactInfo.getContact_value();
                }
            }
        }
        return "";
    }

    /**
     * The result can hold fewer items than the input. Pros without inscriptions are skipped, as
     * are pros whose first inscription gives a 0.0 coordinate.
     */
    @Override
    public List<ProViewDTO> convert(List<Pro> pros) {
        List<ProViewDTO> dtos = null;
        if (pros != null && pros.size() > 0) {
            // The input size is only an upper bound on the capacity needed, since some pros are
            // filtered out.
            dtos = new ArrayList<ProViewDTO>(pros.size());
            boolean firstProMostPopular = true;
            for (Pro pro : pros) {
                Activite activite = findActivite(pro);
                // Pros skipped here do not clear firstProMostPopular, so the flag passes to the
                // next pro that has inscriptions.
                if (pro.getInscriptions() != null && pro.getInscriptions().size() > 0) {
                    ProViewDTO proViewDTO = new ProViewDTO();
                    proViewDTO.setAfficherGrandePastille(firstProMostPopular);
                    if (proViewDTO.getNom() == null) {
                        proViewDTO.setNom(pro.getMerchant_name());
                    }
                    if (pro.getThumbnail_url() != null) {
                        try {
                            // A malformed thumbnail URL leaves the image unset; the pro is still
                            // kept.
                            proViewDTO.setUrlImage(new URL(pro.getThumbnail_url()));
                        }
                        catch (MalformedURLException e) {
                        }
                    }
                    if (proViewDTO.getActivite() == null) {
                        proViewDTO.setActivite(activite);
                    }
                    // Category names are copied as they are, nulls included, unlike findActivite,
                    // which ignores null names.
                    ArrayList<String> rubriques = new ArrayList<String>();
                    if (pro.getCategories() != null) {
                        for (Categorie category : pro.getCategories()) {
                            rubriques.add(category.getCategory_name());
                        }
                    }
                    proViewDTO.setRubriques(rubriques);
                    for (Inscription inscription : pro.getInscriptions()) {
                        // The address is built from the first inscription alone, so its
                        // coordinates decide the map filter below even if a later inscription has
                        // non-zero ones.
                        if (proViewDTO.getAdresse() == null) {
                            Adresse adresse = new Adresse();
                            adresse.setLatitude(inscription.getLatitude());
                            adresse.setLongitude(inscription.getLongitude());
                            adresse.setAdresse(inscription.getAdress_street());
                            proViewDTO.setAdresse(adresse);
                        }
                        if (proViewDTO.getNumeroTelephone() == null) {
                            proViewDTO.setNumeroTelephone(getPhoneNumber(inscription));
                        }
                        if (proViewDTO.getEmail() == null) {
                            proViewDTO.setEmail(getEmail(inscription));
                        }
                        // Rating and count are copied while the count is still 0. Example: if the
                        // first inscription reports 0 reviews and the second 12, the second's
                        // rating and count are kept.
                        if (inscription.getReviews() != null && proViewDTO.getNbNote() == 0) {
                            proViewDTO.setNote(inscription.getReviews().getOverall_review_rating());
                            proViewDTO.setNbNote(inscription.getReviews().getTotal_reviews());
                        }
                        if (proViewDTO.getDistance() == null) {
                            proViewDTO.setDistance(inscription.getDistance());
                        }
                    }
                    // Pros without coordinates cannot be placed on the map
                    if (proViewDTO.getAdresse().getLatitude().doubleValue() != 0.0
                            && proViewDTO.getAdresse().getLongitude().doubleValue() != 0.0) {
                        // Both coordinates must be non-zero: latitude 48.85 with longitude 0.0
                        // drops the pro.
                        dtos.add(proViewDTO);
                    }
                    // Cleared after the first pro with inscriptions whether or not it was added.
                    // If that pro lacked coordinates, no DTO in the result carries the large
                    // badge.
                    firstProMostPopular = false;
                }
            }
        }
        return dtos;
    }

    /**
     * Same scan as getPhoneNumber, but matches only type "MAIL"; returns "" when there is none.
     */
    protected String getEmail(Inscription inscription) {
        if (inscription != null && inscription.getContact_info() != null
                && inscription.getContact_info().size() > 0) {
            Iterator<ContactInfo> contactIt = inscription.getContact_info().iterator();
            while (contactIt.hasNext()) {
                ContactInfo contactInfo = contactIt.next();
                if ("MAIL".equals(contactInfo.getContact_type())) {
                    return contactInfo.getContact_value();
                }
            }
        }
        return "";
    }
}
